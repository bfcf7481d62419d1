/*
 * Records microphone audio to a new file and broadcasts start, stop or failure. Subclasses supply
 * onCaptureStopped. onStartCommand sends ACTION_START to startRecording and ACTION_STOP to
 * stopRecording. stopRecording finalizes the file, asks for a media scan and stops the service.
 */
package com.soltara.dwmixer.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.media.MediaRecorder
import android.os.Build
import android.os.IBinder
import com.soltara.dwmixer.Utils
import java.io.File

abstract class RecordService : Service() {

    companion object {
        const val ACTION_START = "RecordService:Start"
        const val ACTION_STOP = "RecordService:Stop"
        const val ACTION_FAILED = "RecordService:Failed"
    }

    private var recorder: MediaRecorder? = null
    var outputFile: File? = null
    private val bitRate = 1280000
    private val samplingRate = 44100
    private val channels = 2

    @SuppressLint("NewApi", "MissingPermission")
    fun startRecording() {
        try {
            outputFile = Utils.createOutputFile()
            // On Android S and later the recorder comes from MediaRecorderFactory after
            // ServiceStub.init(); older versions use the no-argument constructor.
            recorder =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                ServiceStub.init()
                MediaRecorderFactory.create(this)
            }else{
                MediaRecorder()
            }

            recorder?.apply {
                // MediaRecorder requires this order: source, then output file and format, then
                // encoder settings, then prepare before start.
                reset()
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFile(outputFile?.absolutePath)
                setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
                setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT)
                setAudioEncodingBitRate(bitRate)
                setAudioChannels(channels)
                setAudioSamplingRate(samplingRate)
                prepare()
                start()
            }
            sendBroadcast(Intent(ACTION_START))
        } catch (e: Exception) {
            // Any failure during setup releases the partial recorder, broadcasts ACTION_FAILED and
            // stops the service. outputFile still holds the new path.
            recorder?.release()
            recorder = null
            sendBroadcast(Intent(ACTION_FAILED))
            stopSelf()
        }
    }

    fun stopRecording() {
        recorder?.apply {
            try {
                stop()
            } catch (e: RuntimeException) {
                // Stopped before any audio came in: the file is no recording, so it is not kept.
                outputFile?.delete()
                outputFile = null
            }
            release()
        }
        recorder = null
        // If outputFile is null, an empty path is scanned. onCaptureStopped runs from the scan
        // callback and again just below, so subclasses can see it more than once.
        Utils.scanMedia(arrayOf(outputFile?.absolutePath ?: ""), this) {
            onCaptureStopped()
        }
        onCaptureStopped()
        sendBroadcast(Intent(ACTION_STOP))
        stopSelf()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                startRecording();
                // Only a start request asks for a sticky restart; a stop, a null action or an
                // unknown action returns START_NOT_STICKY.
                return START_STICKY
            }
            ACTION_STOP -> {
                stopRecording()
            }
        }
        return START_NOT_STICKY;
    }

    abstract fun onCaptureStopped()
}
