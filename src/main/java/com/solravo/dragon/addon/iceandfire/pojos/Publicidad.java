/*
 * Describes one ad by ids, a name and a state that starts at INIT and changes only through
 * setState.
 */
package com.solravo.dragon.addon.iceandfire.pojos;

public class Publicidad {

    private String adsId;
    private String adsName;
    private int id;
    private EstadoPublicidad state = EstadoPublicidad.INIT;

    public String getAdsId() {
        return adsId;
    }

    public String getAdsName() {
        return adsName;
    }

    public int getId() {
        return id;
    }

    public EstadoPublicidad getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        Publicidad publicidad = (Publicidad) o;

        // Equality depends on the int id alone, so ads with the same id are equal even when adsId
        // or adsName differ.
        return id == publicidad.getId();
    }

    @Override
    public int hashCode() {
        // Returning id keeps hashCode consistent with equals, so hash-based collections treat
        // same-id ads as one entry.
        return id;
    }

    public void setState(EstadoPublicidad estado) {

        this.state = estado;
    }
}
