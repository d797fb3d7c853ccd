// Stand-in for a media track format (bitrate) with its ordering under an invented name.
package formats;

import java.util.Comparator;

public class FormatInfo {
    /** higher bitrate first; unknown (negative) last */
    public static final Comparator<FormatInfo> COMPARATOR = (a, b) -> Integer.compare(b.bitrate, a.bitrate);

    public final int bitrate;

    public FormatInfo(int bitrate) {
        this.bitrate = bitrate;
    }
}
