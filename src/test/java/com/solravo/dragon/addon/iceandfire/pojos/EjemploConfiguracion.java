/*
 * Command-line demo that parses a configuration JSON file with Gson and prints every field of
 * Configuracion, one ad or texture per line. main reads the file first, then walks both ad lists
 * through imprimir and prints the textures inline.
 */
package com.solravo.dragon.addon.iceandfire.pojos;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Does the app's part: parses the configuration JSON named by the first argument and prints it.
 */
public class EjemploConfiguracion {

    public static void main(String[] args) throws Exception {
        Configuracion c;
        // With no argument, args[0] throws before any file is opened. Try-with-resources closes
        // the reader as soon as parsing ends, before anything is printed.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            c = new Gson().fromJson(reader, Configuracion.class);
        }
        System.out.println("mapas: " + c.getCargarMapas());
        System.out.println("cross: " + c.getImagenCross() + " " + c.getPaqueteCross());
        // deepToString prints nested rows, such as [[1, 2], [2, 1]], where plain toString would
        // show only array references.
        System.out.println("orden chica: " + Arrays.deepToString(c.getOrdenPublicidadChica()));
        System.out.println("orden grande: " + Arrays.deepToString(c.getOrdenPublicidadGrande()));
        for (Publicidad p : c.getPublicidadChica()) imprimir("chica", p);
        for (Publicidad p : c.getPublicidadGrande()) imprimir("grande", p);
        for (TextureMCPE t : c.getTextures()) {
            System.out.println("texture: " + t.getTextureName() + " | " + t.getTextureDescription()
                    + " | " + t.getTexturePicture() + " | " + t.getTextureDownload());
        }
    }

    /**
     * lista labels which of the two ad lists the entry came from.
     */
    private static void imprimir(String lista, Publicidad p) {
        System.out.println(lista + ": " + p.getId() + " | " + p.getAdsId() + " | " + p.getAdsName() + " | " + p.getState());
    }
}
