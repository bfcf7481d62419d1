/*
 * Holds the fields shared by media models and implements IModel with plain getters and setters.
 * Several accessor pairs store values in fields with unrelated names, for example setMimeType
 * writes extension and setSelected writes sound, so code that reads the fields directly must
 * follow the pairs. The fields are @JvmField, so Java callers can read and write them without
 * going through the accessors. The setters do no checks, and subclasses fix modelType in their
 * init blocks.
 */
package com.soltara.demodjmixer.logic.model

import android.net.Uri

/**
 * Getters that use `!!` throw until their paired setter has run.
 */
abstract class BaseModel : IModel {
    @JvmField
    var mediaId: Long = 0

    /**
     * Written by setPath. getPath and getAbsolutePath both return it, so the two getters are
     * interchangeable.
     */
    @JvmField
    var absolutePath: String? = null

    /**
     * The loader sets this only after the path filter, so every model it adds has it.
     */
    @JvmField
    var folderPath: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var dateModified: Long = 0

    @JvmField
    var size: Long = 0

    //<editor-fold desc="Fields">
    @JvmField
    var durationInMs: Long = 0

    /**
     * MediaItemLoader sets artistName, albumName and artUri only for audio rows. For image or
     * video models, getArtist, getAlbum and getUri throw unless other code sets them.
     */
    @JvmField
    var artistName: String? = null

    @JvmField
    var albumName: String? = null

    @JvmField
    var artUri: Uri? = null

    /**
     * The loader sets this only for video rows, so getResolution throws on loaded audio or image
     * models.
     */
    @JvmField
    var resolution: String? = null

    /**
     * Written by setMimeType and read by getMimeType. It holds whatever string the caller passed.
     */
    @JvmField
    var extension: String? = null

    @JvmField
    var playOnline: Boolean = false

    @JvmField
    var liveStream: Boolean = false

    /**
     * Stays NONE until a subclass calls setModelType. getModelType and getType both return it.
     */
    @JvmField
    var modelType: IModel.ModelType = IModel.ModelType.NONE

    /**
     * Defaults to true. setSelected writes it, and isSelected reads it.
     */
    @JvmField
    var sound: Boolean = true

    /**
     * setUrl writes this and getUrl returns it. It starts empty rather than null.
     */
    @JvmField
    var url: String = ""
    //</editor-fold>

    //<editor-fold desc="Methods">
    override fun setUrl(url: String) {
        this.url = url
    }

    /** Reads absolutePath, which setPath writes (the file path the loader stores). */
    override fun getPath(): String = absolutePath!!

    override fun setUri(uri: Uri) {
        artUri = uri
    }

    override fun setDateModified(dateModified: Long) {
        this.dateModified = dateModified
    }

    override fun getUrl(): String {
        return url
    }

    override fun setFolderPath(folderPath: String) {
        this.folderPath = folderPath
    }

    override fun setAlbum(album: String) {
        albumName = album
    }

    override fun getResolution(): String {
        return resolution!!
    }

    /**
     * Reads liveStream, which setFavorite writes. setChecked writes playOnline, which isChecked
     * reads.
     */
    override fun isFavorite(): Boolean {
        return liveStream
    }

    override fun setChecked(checked: Boolean) {
        playOnline = checked
    }

    override fun getDateModified(): Long {
        return dateModified
    }

    override fun setArtist(artist: String) {
        artistName = artist
    }

    fun getModelType(): IModel.ModelType {
        return modelType
    }

    /**
     * A non-override setter, called from the init blocks of AudioModel and ImageModel.
     */
    fun setModelType(modelType: IModel.ModelType) {
        this.modelType = modelType
    }

    override fun setId(id: Long) {
        mediaId = id
    }

    override fun getDuration(): Long {
        return durationInMs
    }

    override fun isChecked(): Boolean {
        return playOnline
    }

    override fun setFavorite(isFavorite: Boolean) {
        liveStream = isFavorite
    }

    override fun isSelected(): Boolean {
        return sound
    }

    override fun getArtist(): String {
        return artistName!!
    }

    override fun getId(): Long {
        return mediaId
    }

    override fun getSize(): Long {
        return size
    }

    override fun getTitle(): String {
        return title!!
    }

    override fun setResolution(resolution: String) {
        this.resolution = resolution
    }

    override fun setMimeType(mimeTypeName: String) {
        extension = mimeTypeName
    }

    override fun setDuration(duration: Long) {
        durationInMs = duration
    }

    override fun getUri(): Uri {
        return artUri!!
    }

    override fun getType(): IModel.ModelType {
        return modelType
    }

    override fun getFolderPath(): String {
        return folderPath!!
    }

    override fun setTitle(title: String) {
        this.title = title
    }

    override fun setSelected(selected: Boolean) {
        sound = selected
    }

    override fun getAlbum(): String {
        return albumName!!
    }

    override fun setPath(path: String) {
        absolutePath = path
    }

    override fun getMimeType(): String {
        return extension!!
    }

    override fun getAbsolutePath(): String {
        return absolutePath!!
    }

    override fun setSize(size: Long) {
        this.size = size
    }
    //</editor-fold>
}
