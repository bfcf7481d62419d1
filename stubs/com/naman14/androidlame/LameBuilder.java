// Replacement for AndroidLame (com.naman14.androidlame, not served by Maven): the MP3 encoding is
// handed to the served pure-Java LAME port de.sciss:jump3r.
package com.naman14.androidlame;

public class LameBuilder {
    int inSampleRate = 44100;
    /** 0: LAME picks the output rate from the input rate. */
    int outSampleRate = 0;
    int outBitrate = 128;
    /** Also the number of input channels, as in AndroidLame. */
    int outChannels = 2;

    public LameBuilder setInSampleRate(int inSampleRate) {
        this.inSampleRate = inSampleRate;
        return this;
    }

    public LameBuilder setOutSampleRate(int outSampleRate) {
        this.outSampleRate = outSampleRate;
        return this;
    }

    public LameBuilder setOutBitrate(int outBitrate) {
        this.outBitrate = outBitrate;
        return this;
    }

    public LameBuilder setOutChannels(int outChannels) {
        this.outChannels = outChannels;
        return this;
    }

    public AndroidLame build() {
        return new AndroidLame(this);
    }
}
