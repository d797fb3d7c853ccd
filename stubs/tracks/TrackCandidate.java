// Stand-in for a media track-selection candidate (its format and index in the group) under an invented name.
package tracks;

public class TrackCandidate {
    public final formats.FormatInfo format;
    public final int index;

    public TrackCandidate(formats.FormatInfo format, int index) {
        this.format = format;
        this.index = index;
    }
}
