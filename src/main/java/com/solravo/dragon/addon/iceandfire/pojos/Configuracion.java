/*
 * Holds configuration values behind getters only, with no setters or constructor here. The getters
 * return the stored arrays and lists themselves, not copies, so a caller that changes them changes
 * this object's state.
 */
package com.solravo.dragon.addon.iceandfire.pojos;

import java.util.List;

public class Configuracion {

    private String cargarMapas;
    private String imagenCross;
    /**
     * The brackets after the name make this an int[][], the same type the getter returns.
     */
    private int ordenPublicidadChica[][];
    private int ordenPublicidadGrande[][];
    private String paqueteCross;
    /**
     * An unassigned list stays null, and its getter then returns null.
     */
    private List<Publicidad> publicidadChica;
    private List<Publicidad> publicidadGrande;
    private List<TextureMCPE> textures;

    public String getCargarMapas() {
        return cargarMapas;
    }

    public String getImagenCross() {
        return imagenCross;
    }

    public int[][] getOrdenPublicidadChica() {
        return ordenPublicidadChica;
    }

    public int[][] getOrdenPublicidadGrande() {
        return ordenPublicidadGrande;
    }

    public String getPaqueteCross() {
        return paqueteCross;
    }

    public List<Publicidad> getPublicidadChica() {
        return publicidadChica;
    }

    public List<Publicidad> getPublicidadGrande() {
        return publicidadGrande;
    }

    public List<TextureMCPE> getTextures() {
        return textures;
    }
}
