/*
 * Robolectric shadow of Geocoder: getFromLocation answers from one static Address built by set, or
 * throws once offline was called, and the @Resetter clears both between tests.
 */
package com.lorvano.app;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Geocoder backend for the tests: every point lies in the city set by {@link #set}. */
@Implements(Geocoder.class)
public class ShadowGeocoderAddress {
    /**
     * Shared by every lookup: the same object is returned each time, with the queried coordinates
     * written onto it.
     */
    private static Address address;
    private static boolean offline;

    static void set(String city, String state, String country) {
        address = new Address(Locale.ENGLISH);
        address.setSubAdminArea(city);
        address.setAdminArea(state);
        address.setCountryName(country);
    }

    /** Like a device with no network: every lookup fails with an IOException. */
    static void offline() {
        offline = true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        if (offline) {
            throw new IOException("Service not Available");
        }
        List<Address> list = new ArrayList<>();
        // Before set is called, or after reset, a lookup finds nothing and returns an empty list;
        // maxResults is never consulted.
        if (address != null) {
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            list.add(address);
        }
        return list;
    }

    @Resetter
    public static void reset() {
        address = null;
        offline = false;
    }
}
