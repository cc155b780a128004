package com.telmeno.core.adcore.global;

public enum AdSourceType {
    BANNER
}
