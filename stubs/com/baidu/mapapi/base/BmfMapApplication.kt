/*
 * Stand-in for the Baidu map plugin's Application, which can't be had here: a plain Application.
 */
package com.baidu.mapapi.base

open class BmfMapApplication : android.app.Application()
