package com.telmeno.core.adcore.ad.source;

/** A source a loader loads its ad from; a loader that fails tells its listener which source failed. */
public class AdSource {
}
