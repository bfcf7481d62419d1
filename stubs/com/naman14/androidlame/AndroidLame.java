// Replacement for AndroidLame (com.naman14.androidlame, not served by Maven): the MP3 encoding is
// handed to the served pure-Java LAME port de.sciss:jump3r.
package com.naman14.androidlame;

import de.sciss.jump3r.mp3.BitStream;
import de.sciss.jump3r.mp3.GainAnalysis;
import de.sciss.jump3r.mp3.ID3Tag;
import de.sciss.jump3r.mp3.Lame;
import de.sciss.jump3r.mp3.LameGlobalFlags;
import de.sciss.jump3r.mp3.Presets;
import de.sciss.jump3r.mp3.Quantize;
import de.sciss.jump3r.mp3.QuantizePVT;
import de.sciss.jump3r.mp3.Reservoir;
import de.sciss.jump3r.mp3.Takehiro;
import de.sciss.jump3r.mp3.VBRTag;
import de.sciss.jump3r.mp3.Version;
import de.sciss.jump3r.mpg.Common;
import de.sciss.jump3r.mpg.Interface;
import de.sciss.jump3r.mpg.MPGLib;

/** A constant-bit-rate LAME encoder; mp3 bytes are written to the start of the caller's buffer. */
public class AndroidLame {
    private final Lame lame = new Lame();
    private final LameGlobalFlags flags;

    public AndroidLame(LameBuilder builder) {
        // jump3r's modules are wired by hand, as its own (javax.sound based) LameEncoder does.
        GainAnalysis ga = new GainAnalysis();
        BitStream bs = new BitStream();
        Presets presets = new Presets();
        QuantizePVT qupvt = new QuantizePVT();
        Quantize qu = new Quantize();
        VBRTag vbr = new VBRTag();
        Version ver = new Version();
        ID3Tag id3 = new ID3Tag();
        Reservoir rv = new Reservoir();
        Takehiro tak = new Takehiro();
        MPGLib mpg = new MPGLib();
        Interface intf = new Interface();
        Common common = new Common();
        lame.setModules(ga, bs, presets, qupvt, qu, vbr, ver, id3, mpg);
        bs.setModules(ga, mpg, ver, vbr);
        id3.setModules(bs, ver);
        presets.setModules(lame);
        qu.setModules(bs, rv, qupvt, tak);
        qupvt.setModules(tak, rv, lame.enc.psy);
        rv.setModules(bs);
        tak.setModules(qupvt);
        vbr.setModules(lame, bs, ver);
        mpg.setModules(intf, common);
        intf.setModules(vbr, common);

        flags = lame.lame_init();
        flags.num_channels = builder.outChannels;
        flags.in_samplerate = builder.inSampleRate;
        flags.out_samplerate = builder.outSampleRate;
        flags.brate = builder.outBitrate;
        flags.quality = 5; // AndroidLame's default quality
        // The stream goes out as it is made, so no Xing/Info header frame (filled in only by
        // seeking back in a file) and no ID3 tag.
        flags.bWriteVbrTag = false;
        id3.id3tag_init(flags);
        flags.write_id3tag_automatic = false;
        lame.lame_init_params(flags);
    }

    /**
     * Encodes samples 16-bit samples per channel (right is ignored for one channel); returns the
     * number of mp3 bytes written to mp3buf, or a negative LAME error code.
     */
    public int encode(short[] left, short[] right, int samples, byte[] mp3buf) {
        // Like LAME, a count of zero or less encodes nothing.
        if (samples <= 0) return 0;
        int[] l = new int[samples];
        int[] r = new int[samples];
        for (int i = 0; i < samples; i++) {
            // LAME's int input carries the 16-bit sample in the upper half.
            l[i] = left[i] << 16;
            r[i] = right[i] << 16;
        }
        return lame.lame_encode_buffer_int(flags, l, r, samples, mp3buf, 0, mp3buf.length);
    }

    /** Writes the last frames to mp3buf; returns the number of bytes written. */
    public int flush(byte[] mp3buf) {
        return lame.lame_encode_flush(flags, mp3buf, 0, mp3buf.length);
    }

    public void close() {
        lame.lame_close(flags);
    }
}
