/*
 * Extends RecordService so that the recorded file's path is saved to the database when capture
 * stops, and runs it in the foreground with AudioCaptureService's notification id.
 */
package com.soltara.demodjmixer.logic.service

import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.demodjmixer.utils.NotificationUtil
import com.soltara.dwmixer.service.RecordService

class RecordAudioService : RecordService()
{
    override fun onCaptureStopped()
    {
        // outputFile may be null, and then null is passed as the path.
        DJMixerDB.getInstance(this).getItemSaveDAO().insertPath(outputFile?.absolutePath)
    }

    override fun onCreate()
    {
        super.onCreate()

        val builder = NotificationUtil.createNotificationBuilder(applicationContext)

        try {
            startForeground(
                AudioCaptureService.NOTIFICATION_ID,
                builder.build()
            )
        } catch (e: Exception) {
        }
    }
}
