/*
 * One EntityInsertAdapter serves every entity table. createQuery returns the INSERT for the table
 * chosen by kind, and bind fills the positional parameters from whichever entity is passed. bind
 * goes by the entity's class, not by kind, so the caller keeps the two in step. Any kind outside 0
 * to 7 falls to the blacklist_numbers insert, and bind casts any entity not matched earlier to
 * BlacklistEntity.
 */
package app.blocking;

import androidx.room.EntityInsertAdapter;
import u4.SQLiteStatement;

/**
 * The generated insert adapters, merged: kind selects the entity's INSERT (and its conflict rule),
 * the entity's own type selects the binding.
 */
public class QueryCache extends EntityInsertAdapter {
    /**
     * Kinds 0, 2 and 5 share the block_events insert.
     */
    public final int kind;

    public QueryCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
            case 2:
            case 5:
                // nullif(?, 0) puts NULL in place of an id of 0, and any other id is inserted as
                // given. With no conflict clause, a constraint conflict aborts this row's insert,
                // as it does for blocked_calls below.
                return "INSERT INTO `block_events` (`id`,`eventType`,`phoneHash`,`blacklistId`,`textRuleId`,`source`,`occurredAt`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `blocked_calls` (`id`,`number`,`numberHash`,`blacklistId`,`blockedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                // OR REPLACE: a row that conflicts on a unique key is deleted and this one is
                // inserted in its place.
                return "INSERT OR REPLACE INTO `known_senders` (`sender`,`hasSentOtp`,`trusted`,`lastSeenAt`) VALUES (?,?,?,?)";
            case 4:
                // OR IGNORE: a conflicting message is skipped and the existing row is kept,
                // without an error.
                return "INSERT OR IGNORE INTO `messages` (`id`,`sender`,`senderHash`,`body`,`folder`,`verdict`,`source`,`matchedRuleId`,`receivedAt`,`peerNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `settings` (`key`,`value`) VALUES (?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `text_rules` (`serverId`,`ruleType`,`pattern`,`patternHash`,`category`,`priority`,`active`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `blacklist_numbers` (`serverId`,`phoneHash`,`phoneDisplay`,`category`,`scamType`,`confirmedAt`) VALUES (?,?,?,?,?,?)";
        }
    }

    /**
     * These helpers are used for the nullable fields. The other fields are bound directly with no
     * null check.
     */
    private static void text(SQLiteStatement s, int i, String v) {
        if (v == null) s.bindNull(i); else s.bindText(i, v);
    }

    private static void number(SQLiteStatement s, int i, Long v) {
        if (v == null) s.bindNull(i); else s.bindLong(i, v);
    }

    @Override
    protected void bind(SQLiteStatement s, Object entity) {
        if (entity instanceof BlockEventEntity) {
            BlockEventEntity e = (BlockEventEntity) entity;
            // Positions follow the column order of the block_events INSERT: id at 1 through synced
            // at 8.
            s.bindLong(1, e.id);
            s.bindText(2, e.eventType);
            s.bindText(3, e.phoneHash);
            number(s, 4, e.blacklistId);
            number(s, 5, e.textRuleId);
            s.bindText(6, e.source);
            s.bindLong(7, e.occurredAt);
            s.bindBoolean(8, e.synced);
        } else if (entity instanceof BlockedCallEntity) {
            BlockedCallEntity e = (BlockedCallEntity) entity;
            s.bindLong(1, e.id);
            s.bindText(2, e.number);
            s.bindText(3, e.numberHash);
            number(s, 4, e.blacklistId);
            s.bindLong(5, e.blockedAt);
        } else if (entity instanceof KnownSenderEntity) {
            KnownSenderEntity e = (KnownSenderEntity) entity;
            s.bindText(1, e.sender);
            // The entity keeps only sender and lastSeenAt: a known sender has sent an OTP and is not trusted.
            s.bindBoolean(2, true);
            s.bindBoolean(3, false);
            s.bindLong(4, e.lastSeenAt);
        } else if (entity instanceof MessageEntity) {
            MessageEntity e = (MessageEntity) entity;
            // Ten parameters in the messages column order. verdict, source, matchedRuleId and
            // peerNumber may be null.
            s.bindLong(1, e.id);
            s.bindText(2, e.sender);
            s.bindText(3, e.senderHash);
            s.bindText(4, e.body);
            s.bindText(5, e.folder);
            text(s, 6, e.verdict);
            text(s, 7, e.source);
            number(s, 8, e.matchedRuleId);
            s.bindLong(9, e.receivedAt);
            text(s, 10, e.peerNumber);
        } else if (entity instanceof SettingsEntity) {
            SettingsEntity e = (SettingsEntity) entity;
            s.bindText(1, e.key);
            s.bindText(2, e.value);
        } else if (entity instanceof TextRuleEntity) {
            TextRuleEntity e = (TextRuleEntity) entity;
            // The text_rules INSERT puts priority sixth, while the TextRuleEntity constructor used
            // in EntityRows takes it first.
            s.bindLong(1, e.serverId);
            s.bindText(2, e.ruleType);
            s.bindText(3, e.pattern);
            s.bindText(4, e.patternHash);
            text(s, 5, e.category);
            s.bindLong(6, e.priority);
            s.bindBoolean(7, e.active);
        } else {
            // Every entity not matched above lands here, so an entity of any other class throws
            // ClassCastException.
            BlacklistEntity e = (BlacklistEntity) entity;
            s.bindLong(1, e.serverId);
            s.bindText(2, e.phoneHash);
            s.bindText(3, e.phoneDisplay);
            text(s, 4, e.category);
            text(s, 5, e.scamType);
            text(s, 6, e.confirmedAt);
        }
    }
}
