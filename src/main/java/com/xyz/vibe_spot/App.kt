/*
 * Application subclass that inherits its startup setup from BmfMapApplication and only calls
 * super.onCreate.
 */
package com.xyz.vibe_spot

import com.baidu.mapapi.base.BmfMapApplication

class App : BmfMapApplication() {
    override fun onCreate() {
        super.onCreate()
    }
}
