/*
 * Holds the description, download, name and picture strings of one texture, exposed through
 * getters only, with no setters or constructor.
 */
package com.solravo.dragon.addon.iceandfire.pojos;

public class TextureMCPE {

    private String textureDescription;

    private String textureDownload;

    private String textureName;

    private String texturePicture;

    public String getTextureDescription() {
        return textureDescription;
    }

    public String getTextureDownload() {
        return textureDownload;
    }

    public String getTextureName() {
        return textureName;
    }

    public String getTexturePicture() {
        return texturePicture;
    }
}
