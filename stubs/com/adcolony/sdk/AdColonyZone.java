// AdColony SDK stand-in: a zone.
package com.adcolony.sdk;

public class AdColonyZone {}
