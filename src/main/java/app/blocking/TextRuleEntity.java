/*
 * Immutable text rule that pairs a pattern and its hash with a rule type, an optional category, a
 * priority and an active flag, keyed by serverId. SettingsDao2.activeRules loads only rows whose
 * active is 1, highest priority first with serverId breaking ties. equals and hashCode cover all
 * seven fields.
 */
package app.blocking;

import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class TextRuleEntity {
    public final long serverId;
    public final String ruleType;
    public final String pattern;
    public final String patternHash;
    public final String category;
    /**
     * Higher values sort first in SettingsDao2.activeRules.
     */
    public final int priority;
    public final boolean active;

    /**
     * The parameter order differs from the field order: priority comes first, before serverId, so
     * callers must pass it first.
     */
    public TextRuleEntity(int priority, long serverId, String ruleType, String pattern, String patternHash, String category, boolean active) {
        // category is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(ruleType, "ruleType");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(patternHash, "patternHash");
        this.serverId = serverId;
        this.ruleType = ruleType;
        this.pattern = pattern;
        this.patternHash = patternHash;
        this.category = category;
        this.priority = priority;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRuleEntity)) {
            return false;
        }
        TextRuleEntity textRuleEntity = (TextRuleEntity) obj;
        // serverId is checked first because it is the cheapest field to compare.
        if (this.serverId != textRuleEntity.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ruleType, textRuleEntity.ruleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pattern, textRuleEntity.pattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patternHash, textRuleEntity.patternHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, textRuleEntity.category)) {
            return false;
        }
        if (this.priority != textRuleEntity.priority) {
            return false;
        }
        return this.active == textRuleEntity.active;
    }

    @Override
    public final int hashCode() {
        // The hash starts from serverId and folds in ruleType, pattern and patternHash in that
        // order.
        int hash = DataClassSupport.combineStringHash(this.patternHash, DataClassSupport.combineStringHash(this.pattern, DataClassSupport.combineStringHash(this.ruleType, Long.hashCode(this.serverId) * 31, 31), 31), 31);
        String categoryValue = this.category;
        // A null category adds 0, then priority and active are mixed in last.
        return Boolean.hashCode(this.active) + DataClassSupport.combineIntHash(this.priority, (hash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextRuleEntity(serverId=");
        sb.append(this.serverId);
        sb.append(", ruleType=");
        sb.append(this.ruleType);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", patternHash=");
        sb.append(this.patternHash);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
