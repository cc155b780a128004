package com.dalritro.pipi.wallpaper.home.bean

class WallPaperBean(val id: String, val localPathBean: LocalPathBean?) {
    class LocalPathBean(val path: String?)
}
