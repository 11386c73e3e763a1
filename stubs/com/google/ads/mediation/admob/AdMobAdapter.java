// Stand-in for the AdMob mediation adapter: its class keys the network extras of an ad request.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
