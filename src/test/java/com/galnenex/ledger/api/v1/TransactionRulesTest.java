/*
 * Pins down three behaviours of the generated tree messages that tree walkers and flatteners
 * depend on. A TreeEvent holds one kind at a time, getEventsByIdOrThrow rejects a missing key, and
 * merging two trees appends root ids and unions the events while leaving the source message
 * unchanged.
 */
package com.galnenex.ledger.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galnenex.ledger.api.v1.EventOuterClass.CreatedEvent;
import com.galnenex.ledger.api.v1.EventOuterClass.ExercisedEvent;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TransactionTree;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransactionRulesTest {

    /**
     * Builds a TreeEvent that holds only a created event carrying the given id.
     */
    private static TreeEvent created(String eventId) {
        return TreeEvent.newBuilder()
                .setCreated(CreatedEvent.newBuilder().setEventId(eventId)).build();
    }

    @Test
    void settingTheOtherEventSwitchesTheKind() {
        TreeEvent.Builder event = created("#1:0").toBuilder();

        // Both kinds sit in one oneof, so setting exercised on the same builder clears created.
        event.setExercised(ExercisedEvent.newBuilder().setEventId("#1:1"));
        TreeEvent exercised = event.build();
        assertEquals(TreeEvent.KindCase.EXERCISED, exercised.getKindCase());
        assertFalse(exercised.hasCreated());
        assertEquals("#1:1", exercised.getExercised().getEventId());

        // Setting created again switches the kind back and clears the exercise.
        event.setCreated(CreatedEvent.newBuilder().setEventId("#1:2"));
        TreeEvent createdAgain = event.build();
        assertEquals(TreeEvent.KindCase.CREATED, createdAgain.getKindCase());
        assertFalse(createdAgain.hasExercised());
        assertEquals("#1:2", createdAgain.getCreated().getEventId());
    }

    @Test
    void eventsByIdOrThrowRejectsAMissingKey() {
        TransactionTree tree = TransactionTree.newBuilder().putEventsById("#1:0", created("#1:0")).build();

        assertEquals("#1:0", tree.getEventsByIdOrThrow("#1:0").getCreated().getEventId());
        // A missing key throws IllegalArgumentException rather than returning null or a default
        // event.
        assertThrows(IllegalArgumentException.class, () -> tree.getEventsByIdOrThrow("#9:9"));
    }

    @Test
    void mergingTwoTreesJoinsTheirEventsAndRootIds() {
        TransactionTree first = TransactionTree.newBuilder()
                .putEventsById("#1:0", created("#1:0")).addRootEventIds("#1:0").build();
        TransactionTree second = TransactionTree.newBuilder()
                .putEventsById("#2:0", created("#2:0")).addRootEventIds("#2:0").build();

        // mergeFrom appends the repeated root ids in order and adds the map entries. The keys
        // differ here, so no entry is overwritten.
        TransactionTree merged = first.toBuilder().mergeFrom(second).build();

        assertEquals(List.of("#1:0", "#2:0"), merged.getRootEventIdsList());
        assertEquals(2, merged.getEventsByIdCount());
        assertEquals("#2:0", merged.getEventsByIdOrThrow("#2:0").getCreated().getEventId());
        // The builder came from toBuilder(), so merging into it leaves first unchanged.
        assertEquals(List.of("#1:0"), first.getRootEventIdsList());
    }
}
