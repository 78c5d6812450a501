/*
 * Checks that Gson maps the classpath resource configuracion.json onto Configuracion, including
 * its Publicidad and TextureMCPE lists. Each test reads through the getters of the shared field c.
 * JUnit 4 builds a new test instance per method, so a state change made in one test never reaches
 * another.
 */
package com.solravo.dragon.addon.iceandfire.pojos;

import com.google.gson.Gson;
import org.junit.Test;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.*;

public class ConfiguracionTest {

    private final Configuracion c = new Gson().fromJson(
            new InputStreamReader(getClass().getResourceAsStream("/configuracion.json")), Configuracion.class);

    @Test
    public void leeLaConfiguracion() {
        assertEquals("si", c.getCargarMapas());
        assertEquals("https://example.com/cross.png", c.getImagenCross());
        assertEquals("com.example.otro", c.getPaqueteCross());
        assertArrayEquals(new int[][]{{1, 2}, {2, 1}}, c.getOrdenPublicidadChica());
        assertArrayEquals(new int[][]{{3, 4}, {4, 3}}, c.getOrdenPublicidadGrande());
        Publicidad p = c.getPublicidadChica().get(1);
        // Joining the three fields with spaces lets one assertion check the id, adsId and adsName
        // of the second small ad.
        assertEquals("2 c-2 Banner Dos", p.getId() + " " + p.getAdsId() + " " + p.getAdsName());
        assertEquals("g-3", c.getPublicidadGrande().get(0).getAdsId());
        TextureMCPE t = c.getTextures().get(1);
        assertEquals("Arena Dorada https://example.com/a.png https://example.com/a.zip", t.getTextureName() + " "
                + t.getTextureDescription() + " " + t.getTexturePicture() + " " + t.getTextureDownload());
    }

    @Test
    public void sigueElEstado() {
        List<Publicidad> grandes = c.getPublicidadGrande();
        assertEquals(EstadoPublicidad.INIT, grandes.get(0).getState());
        assertEquals(EstadoPublicidad.FAILED, grandes.get(1).getState());
        // Only the last setState counts, because SHOWED is overwritten. Re-reading through c then
        // shows LOADED, so the getter hands back the same objects rather than fresh ones.
        grandes.get(1).setState(EstadoPublicidad.SHOWED);
        grandes.get(1).setState(EstadoPublicidad.LOADED);
        assertEquals(EstadoPublicidad.LOADED, c.getPublicidadGrande().get(1).getState());
    }

    @Test
    public void encuentraPorId() {
        List<Publicidad> chicas = c.getPublicidadChica();
        // otra shares only id 2 with the second small ad. The assertions expect equals and
        // hashCode to ignore state, while the first ad's different id keeps it unequal.
        Publicidad otra = new Gson().fromJson("{\"id\": 2, \"state\": \"CLOSED\"}", Publicidad.class);
        assertEquals(1, chicas.indexOf(otra));
        assertTrue(chicas.contains(otra));
        assertTrue(new HashSet<>(chicas).contains(otra));
        assertNotEquals(chicas.get(0), otra);
    }
}
