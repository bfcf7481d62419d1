/*
 * Records audio that other apps play with media usage through a MediaProjection, and writes it to
 * an MP3 file. onCreate puts the service in the foreground. An ACTION_START intent that carries
 * the projection result then builds the projection and calls startAudioCapture, which opens an
 * AudioRecord and starts a worker thread running encodeToFile. That thread reads PCM frames and
 * encodes them with LAME. Once interrupted, it flushes and closes the file and stores the file's
 * path in outputPath and in the database. ACTION_STOP runs stopAudioCapture, which joins that
 * thread before it releases the recorder and scans the file. Start, stop and failure are each
 * announced by a broadcast.
 */
package com.soltara.demodjmixer.logic.service

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioPlaybackCaptureConfiguration
import android.media.AudioRecord
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.IBinder
import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.demodjmixer.utils.NotificationUtil
import com.soltara.dwmixer.Utils
import com.soltara.dwmixer.service.RecordService
import com.naman14.androidlame.AndroidLame
import com.naman14.androidlame.LameBuilder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.concurrent.thread

class AudioCaptureService : Service()
{
    companion object
    {
        const val tag = "DJ_MIXER"
        const val NOTIFICATION_ID = 123191120

        // Used as the capture rate and as both LAME input and output rate, so the encoder does no
        // resampling.
        val sampleRate = 44100
        private const val channelCount = 2
        private val channelMask = AudioFormat.CHANNEL_IN_MONO
        private val encoding = AudioFormat.ENCODING_PCM_16BIT
        // Twice the platform minimum, giving the recorder headroom between reads by the worker
        // thread.
        private val bufferSizeInBytes =
            AudioRecord.getMinBufferSize(sampleRate, channelMask, encoding) * 2
        // Shorts read per loop iteration; with the mono mask, each short is one sample.
        private const val frameSize = 1024

        const val EXTRA_RESULT_DATA = "AudioCaptureService:Extra:ResultData"
    }

    private var mediaProjection: MediaProjection? = null
    private lateinit var mediaProjectionManager: MediaProjectionManager
    private var recordingThread: Thread? = null
    /**
     * Stays empty until encodeToFile finishes; stopAudioCapture relies on its join to see the
     * final path.
     */
    private  var outputPath: String = ""

    private var audioRecord: AudioRecord? = null

    @SuppressLint("NewApi", "MissingPermission")
    private fun startAudioCapture()
    {
        try
        {
            // Only playback tagged USAGE_MEDIA is captured; onStartCommand must set the projection
            // first, or the !! throws into the catch below.
            val config: AudioPlaybackCaptureConfiguration =
                AudioPlaybackCaptureConfiguration.Builder(mediaProjection!!)
                    .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            val format = AudioFormat.Builder()
                .setEncoding(encoding)
                .setSampleRate(sampleRate)
                .setChannelMask(channelMask)
                .build()

            audioRecord = AudioRecord.Builder()
                .setAudioFormat(format)
                .setBufferSizeInBytes(bufferSizeInBytes)
                .setAudioPlaybackCaptureConfig(config)
                .build()

            // start recording ......
            audioRecord?.startRecording()
            // Recording starts before the thread does, so the first read has data; the thread
            // creates the file and loops in encodeToFile until it is interrupted.
            recordingThread = thread(start = true) {
                val outputFile = Utils.createOutputFile()
                encodeToFile(outputFile)
            }

            sendBroadcast(Intent(RecordService.ACTION_START))
        }
        catch (e: Exception)
        {
            // Any failure while building the config, format or recorder reports ACTION_FAILED and
            // ends the service.
            sendBroadcast(Intent(RecordService.ACTION_FAILED))
            stopSelf()
        }
    }

    private fun stopAudioCapture()
    {
        try {
            // Interrupt only sets the flag that the encode loop polls; join waits for the flush,
            // the file close and the database insert, so the recorder is not released while the
            // thread still reads from it.
            recordingThread?.interrupt()
            recordingThread?.join()
        } catch (e: Exception) {
        }

        audioRecord?.stop()
        audioRecord?.release()
        audioRecord = null

        mediaProjection?.stop()

        sendBroadcast(Intent(RecordService.ACTION_STOP))
        stopSelf()

        // The joined thread has already set outputPath, so the scan sees the finished MP3.
        Utils.scanMedia(arrayOf(outputPath), this)
    }

    /**
     * Splits each sample into little-endian bytes and zeroes the source as it goes, e.g. 0x1234
     * becomes 0x34 then 0x12; the output is twice the input length.
     */
    fun shortsToBytes(shorts: ShortArray): ByteArray? {
        val bytes = ByteArray(shorts.size * 2)
        for (i in shorts.indices) {
            bytes[i * 2] = (shorts[i].toInt() and 0xff).toByte()
            bytes[i * 2 + 1] = (shorts[i].toInt() shr 8).toByte()
            shorts[i] = 0
        }
        return bytes
    }

    // Encodes captured PCM to MP3 until the capture thread is interrupted
    private fun encodeToFile(outputFile: File)
    {
        // Mono output at 128 kbps; the same buffer is passed below as both left and right input.
        val androidLame = LameBuilder()
            .setInSampleRate(sampleRate)
            .setOutChannels(1)
            .setOutBitrate(128)
            .setOutSampleRate(sampleRate)
            .build()


        val buffer = ShortArray(frameSize)
        // Sized by LAME's worst-case rule of 1.25 * samples + 7200: (2 * 1024) * 1.25 + 7200 =
        // 9760 bytes.
        val mp3buffer = ByteArray((2 * frameSize * 1.25 + 7200).toInt())

        val outputStream = FileOutputStream(outputFile)


        // Checked only between reads; while recordingThread is still unassigned, the null compares
        // as not true, so the loop runs.
        while (recordingThread?.isInterrupted != true)
        {
            // A null recorder yields 0 samples, which encodes nothing and keeps the loop going.
            var samplesRead: Int = audioRecord?.read(buffer, 0, buffer.size) ?: 0
            val bytesEncoded = androidLame.encode(
                buffer,
                buffer,
                samplesRead,
                mp3buffer
            )

            if (bytesEncoded > 0)
            {
                try
                {
                    outputStream.write(mp3buffer, 0, bytesEncoded)
                }
                catch (e: IOException)
                {
                    // A write error is logged, and capture continues with the next frame.
                    e.printStackTrace()
                }
            }
        }
        // Flush drains the frames that LAME still buffers, so the file's tail is not lost.
        val flushedBytes = androidLame.flush(mp3buffer)
        if (flushedBytes > 0)
        {
            try
            {
                outputStream.write(mp3buffer, 0, flushedBytes)

            }
            catch (e: IOException)
            {
                e.printStackTrace()
            }
        }
        outputStream.close()

        outputPath = outputFile.path
        // The path is stored only after the stream is closed.
        DJMixerDB.getInstance(this).getItemSaveDAO().insertPath(outputFile.path)

        androidLame.close()
    }

    @SuppressLint("InlinedApi")
    override fun onCreate()
    {
        super.onCreate()

        val builder = NotificationUtil.createNotificationBuilder(applicationContext)

        try {
            // Declares the media projection type, which getMediaProjection needs on recent Android
            // versions; because this runs in onCreate, it comes before onStartCommand. Failures
            // are swallowed.
            startForeground(
                NOTIFICATION_ID,
                builder.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
            )
        } catch (e: Exception) {
        }

        mediaProjectionManager = applicationContext.getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }

    /** Starts or stops the capture depending on the intent action */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int
    {
        if (intent != null)
        {
            if (RecordService.ACTION_START == intent.action)
            {
                // The result Intent granted for media projection; a missing extra throws at the
                // !!.
                val resultData = intent.getParcelableExtra<Intent>(EXTRA_RESULT_DATA)
                mediaProjection = mediaProjectionManager.getMediaProjection(
                    Activity.RESULT_OK,
                    resultData!!
                )
                startAudioCapture()
                return START_STICKY
            }
            else if (RecordService.ACTION_STOP == intent.action)
            {
                stopAudioCapture()
                return START_NOT_STICKY
            }

            // Any other non-null action throws and crashes the service instead of being ignored.
            throw IllegalArgumentException("Unexpected action received: ${intent.action}")
        }
        // A null intent, as on a sticky restart, starts nothing.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
