// Stand-in for kotlin.text.MatchResult.groupValues under an invented name: group i's text, "" when it did not take part.
package text;

import java.util.AbstractList;

public final class MatchGroups extends AbstractList<String> {
    public final app.work.RegexMatchWrapper match;

    public MatchGroups(app.work.RegexMatchWrapper match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
