// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: media counts and flags of a call operation.
package org.pjsip.pjsua2;

public class CallSetting {
    private long audioCount = 1, videoCount, flag;

    public long getAudioCount() { return audioCount; }
    public void setAudioCount(long audioCount) { this.audioCount = audioCount; }
    public long getVideoCount() { return videoCount; }
    public void setVideoCount(long videoCount) { this.videoCount = videoCount; }
    public long getFlag() { return flag; }
    public void setFlag(long flag) { this.flag = flag; }
}
