// Stand-in for kotlin.text.MatcherMatchResult (an R8-merged class, kind 12) under an invented name.
package app.work;

import java.util.regex.Matcher;

public final class RegexMatchWrapper {
    public final int kind;
    public final Matcher matcher;
    public final CharSequence input;
    /** The group values (text.MatchGroups), made on first use by the caller. */
    public Object groups;

    public RegexMatchWrapper(int kind, Matcher matcher, CharSequence input) {
        this.kind = kind;
        this.matcher = matcher;
        this.input = input;
    }
}
