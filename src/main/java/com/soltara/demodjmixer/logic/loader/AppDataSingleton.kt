/*
 * Keeps one DataContainer per model type and a per-type boolean flag, reached through a lazily
 * created shared instance. Every method locks on the AppDataSingleton class object, so container
 * lookup, replacement and flag changes never interleave across threads. Containers belong to the
 * instance, while typeFlags lives in the companion and is shared by all instances.
 */
package com.soltara.demodjmixer.logic.loader

import com.soltara.demodjmixer.logic.model.IModel

class AppDataSingleton {

    private val containers: MutableMap<IModel.ModelType, DataContainer> = HashMap()

    val audioContainer: DataContainer
        get() = getContainer(IModel.ModelType.AUDIO)


    /**
     * Creates an empty container the first time a type is requested and stores it. Later calls for
     * the same type return that same object until putContainer replaces it.
     */
    fun getContainer(type: IModel.ModelType): DataContainer {
        synchronized(AppDataSingleton::class.java) {
            var container = containers[type]
            if (container == null) {
                container = DataContainer(type)
                containers[type] = container
            }
            return container
        }
    }

    val imageContainer: DataContainer
        get() = getContainer(IModel.ModelType.IMAGE)

    val videoContainer: DataContainer
        get() = getContainer(IModel.ModelType.VIDEO)

    /**
     * An unseen type is recorded as false, so reading a flag also creates its entry.
     */
    fun isFlagged(type: IModel.ModelType): Boolean {
        synchronized(AppDataSingleton::class.java) {
            var result: Boolean? = typeFlags[type]
            if (result == null) {
                typeFlags[type] = false
                result = false
            }
            return result
        }
    }

    /**
     * Replacing a container resets that type's flag to false.
     */
    fun putContainer(type: IModel.ModelType, container: DataContainer) {
        synchronized(AppDataSingleton::class.java) {
            containers[type] = container
            typeFlags[type] = false
        }
    }

    fun setFlagged(type: IModel.ModelType) {
        synchronized(AppDataSingleton::class.java) {
            if (typeFlags[type] != true) {
                typeFlags[type] = true
            }
        }
    }

    companion object {
        @Volatile
        private var instance: AppDataSingleton? = null
        private val typeFlags: MutableMap<IModel.ModelType, Boolean> = HashMap()

        val singletonInstance: AppDataSingleton
            get() {
                synchronized(AppDataSingleton::class.java) {
                    if (instance == null) {
                        instance = AppDataSingleton()
                    }
                    return instance!!
                }
            }

        fun getInstance() = singletonInstance
    }
}
