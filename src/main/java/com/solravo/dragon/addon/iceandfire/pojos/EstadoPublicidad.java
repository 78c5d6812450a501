/*
 * Lists the states an ad can be in, and each constant carries a string equal to its own name.
 */
package com.solravo.dragon.addon.iceandfire.pojos;

public enum EstadoPublicidad {

    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");

    private final String interstitialState;

    EstadoPublicidad(String interstitialState) {

        this.interstitialState = interstitialState;
    }
}
