package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The mappers over a mention pattern's matches when a message's text is resent, chosen by id:
 * 18 gives the mentioned id (the first group, or the whole match without groups), 19 the text the
 * match becomes, "@" and the last group.
 */
public final class RegexLambdas implements Function1 {
    public final int id;

    public RegexLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        MatchResult match = (MatchResult) value;
        List<String> groups = match.getGroupValues();
        if (id == 18) {
            // With no capture groups, groupValues holds only the whole match, so a size of 1 falls
            // back to getValue().
            return groups.size() > 1 ? groups.get(1) : match.getValue();
        }
        // Every id other than 18 lands here. With no groups, the last group is the whole match, so
        // a match of "abc" gives "@abc".
        return "@" + groups.get(groups.size() - 1);
    }
}
