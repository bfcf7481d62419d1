/*
 * Keeps app flags and settings in one private SharedPreferences file, through a singleton that
 * caches the preferences instance and a single shared editor. init must run before any other call.
 * Until then prefs and editor are null, so getters return their defaults and setters quietly do
 * nothing. Each setter writes through the shared editor and then calls apply, which saves in the
 * background.
 */
package com.soltara.demodjmixer.utils

import android.content.Context
import android.content.SharedPreferences

object SharePreferencesUtils {
    private const val prefsName = "share_preferences_gun" //name of SharedPreferences instance.
    /**
     * Null until init runs. Every getter reads through this field.
     */
    private var prefs: SharedPreferences? = null
    /**
     * Made once in init and reused for every write, so each apply saves whatever is pending on
     * this one editor.
     */
    private var editor: SharedPreferences.Editor? = null

    private const val keySwitchSound = "com.alroren.hair.clipper.KEY_CHECK_SWITCH_SOUND"
    private const val keySwitchFlash = "com.alroren.hair.clipper.KEY_CHECK_SWITCH_FLASH"
    private const val keySwitchVibrate = "com.alroren.hair.clipper.KEY_CHECK_SWITCH_VIBRATE"

    private const val KEY_TIME_SHOW_RATE = "TIME_SHOW_RATE"
    private const val KEY_TYPE_REMIND_RATE = "TYPE_REMIND_RATE"
    private const val KEY_IS_FIRST_OPEN = "IS_FIRST_OPEN"
    private const val KEY_IS_FIRST_PLAY = "IS_FIRST_PLAY"
    private const val keyTutorialDone = "com.alroren.prank.screen.tutorial_done"
    private const val keyLanguageModel = "com.alroren.dj.mixer.language_model"
    private const val keyLanguageModelDone = "com.alroren.dj.mixer.language_model_done"
    // Save and get Language Flag Done
    @JvmStatic
    fun getLanguageModel(): String? {
        return prefs?.getString(keyLanguageModel, null)
    }
    @JvmStatic
    fun setLanguageModel(code: String?) {
        editor?.putString(keyLanguageModel, code)?.apply()
    }
    @JvmStatic
    fun isLanguageModelDone(): Boolean {
        // Comparing with true turns the null from uninitialized prefs into false.
        return prefs?.getBoolean(keyLanguageModelDone, false) == true
    }

    fun setLanguageModelDone() {
        editor?.putBoolean(keyLanguageModelDone, true)?.apply()
    }


    @JvmStatic
    fun isTutorialDone(): Boolean {
        return prefs?.getBoolean(keyTutorialDone, false) == true
    }

    @JvmStatic
    fun setTutorialDone() {
        editor?.putBoolean(keyTutorialDone, true)?.apply()
    }

    fun getTimeShowRate(): Long {
        // 0 means no time has been recorded yet.
        return prefs?.getLong(KEY_TIME_SHOW_RATE, 0) ?: 0L
    }

    fun setTimeShowRate(time: Long) {
        editor?.putLong(KEY_TIME_SHOW_RATE, time)?.apply()
    }

    fun getTypeRemindRate(): String {
        return prefs?.getString(KEY_TYPE_REMIND_RATE, "") ?: ""
    }

    fun setTypeRemindRate(update: String) {
        // Saves the current wall-clock time as the show-rate time together with the new type,
        // using two separate apply calls.
        setTimeShowRate(System.currentTimeMillis())
        editor?.putString(KEY_TYPE_REMIND_RATE, update)?.apply()
    }

    fun init(context: Context) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        editor = prefs?.edit()
    }

    fun isFirstOpen(): Boolean {
        // True when the key is absent or init has not run.
        return prefs?.getBoolean(KEY_IS_FIRST_OPEN, true) ?: true
    }

    fun consumeFirstPlay(): Boolean {
        // Reads the stored flag and then clears it. After init the first call returns true and
        // later calls return false. Without init it returns true every time.
        val value = prefs?.getBoolean(KEY_IS_FIRST_PLAY, true) ?: true
        editor?.putBoolean(KEY_IS_FIRST_PLAY, false)?.apply()
        return value
    }

    fun setFirstOpen(update: Boolean) {
        editor?.putBoolean(KEY_IS_FIRST_OPEN, update)?.apply()
    }
}
