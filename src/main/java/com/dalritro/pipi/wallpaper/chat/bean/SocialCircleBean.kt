package com.dalritro.pipi.wallpaper.chat.bean

class SocialCircleBean
