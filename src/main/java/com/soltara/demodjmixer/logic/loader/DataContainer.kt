/*
 * Collects models of one type into three views and names the per-type cache files for them.
 * addModel is the only method that fills all three views together. The public vars can also be
 * reassigned or edited directly, which skips that bookkeeping.
 */
package com.soltara.demodjmixer.logic.loader

import android.content.Context

import com.soltara.demodjmixer.logic.model.IModel

/**
 * Holds models three ways: all in insertion order, grouped by folder path, and the distinct
 * folder paths in first-seen order.
 */
class DataContainer(val modelType: IModel.ModelType) {

     /**
      * Every added model in call order, duplicates included.
      */
     var models: MutableList<IModel> = ArrayList()
     /**
      * Maps each folder path to the models in that folder, in the order they were added.
      */
     var modelsByKey: MutableMap<String, MutableList<IModel>> = HashMap()
     var keys: MutableList<String> = ArrayList()

    /**
     * A folder goes into keys only the first time it appears, so keys has no duplicates. A null
     * folder path throws at key!! before the model is stored anywhere.
     */
    fun addModel(model: IModel) {
        val key: String? = model.getFolderPath()
        if (modelsByKey.containsKey(key)) {
            modelsByKey[key]!!.add(model)
        } else {
            val itemList: MutableList<IModel> = ArrayList()
            itemList.add(model)
            keys.add(key!!)
            modelsByKey[key] = itemList
        }
        models.add(model)
    }

    fun clear() {
        models.clear()
        keys.clear()
        modelsByKey.clear()
    }

    /**
     * The && chain stops at the first false. If the list cache file is missing or not deleted, the
     * map and folder-path files are left in place. The result is true only when all three were
     * deleted.
     */
    fun deleteCacheFiles(context: Context): Boolean {
        return (context.deleteFile(listCacheFileName) &&
                context.deleteFile(mapCacheFileName) &&
                context.deleteFile(folderPathCacheFileName))
    }

    /**
     * Any type other than VIDEO, IMAGE or AUDIO falls through to the "none_data" name; the two
     * name getters below follow the same scheme.
     */
    val mapCacheFileName: String?
        get() {
            if (modelType == IModel.ModelType.VIDEO) {
                return "video_data.map.cache.json"
            } else if (modelType == IModel.ModelType.IMAGE) {
                return "image_data.map.cache.json"
            } else if (modelType == IModel.ModelType.AUDIO) {
                return "audio_data.map.cache.json"
            }
            return "none_data.map.cache.json"
        }

    val folderPathCacheFileName: String?
        get() {
            if (modelType == IModel.ModelType.VIDEO) {
                return "video_data.folder_path.cache.json"
            } else if (modelType == IModel.ModelType.IMAGE) {
                return "image_data.folder_path.cache.json"
            } else if (modelType == IModel.ModelType.AUDIO) {
                return "audio_data.folder_path.cache.json"
            }
            return "none_data.folder_path.cache.json"
        }

    val listCacheFileName: String?
        get() {
            if (modelType == IModel.ModelType.VIDEO) {
                return "video_data.list.cache.json"
            } else if (modelType == IModel.ModelType.IMAGE) {
                return "image_data.list.cache.json"
            } else if (modelType == IModel.ModelType.AUDIO) {
                return "audio_data.list.cache.json"
            }
            return "none_data.list.cache.json"
        }

    /**
     * True if any one of the three views is empty, for example when models is filled but keys was
     * cleared by hand.
     */
    val isEmpty: Boolean
        get() = models.isEmpty() || keys.isEmpty() || modelsByKey.isEmpty()
}
