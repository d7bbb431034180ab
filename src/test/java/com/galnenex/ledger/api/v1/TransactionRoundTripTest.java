/*
 * Builds one transaction tree, a consuming exercise with one created child, and one flat
 * transaction holding the same created event. It checks that each equals itself after a binary
 * round trip and again after a round trip through protobuf text format.
 */
package com.galnenex.ledger.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.api.v1.EventOuterClass.CreatedEvent;
import com.galnenex.ledger.api.v1.EventOuterClass.Event;
import com.galnenex.ledger.api.v1.EventOuterClass.ExercisedEvent;
import com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TransactionTree;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class TransactionRoundTripTest {

    @Test
    void treeAndFlatTransactionSurviveBinaryAndTextForm() throws Exception {
        CreatedEvent created = CreatedEvent.newBuilder()
                .setEventId("#1:1").setContractId("c1").setTemplateId("Iou:Iou")
                .addWitnessParties("alice").build();
        TransactionTree tree = TransactionTree.newBuilder()
                .setTransactionId("1").setCommandId("cmd").setWorkflowId("wf")
                .setEffectiveAt(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
                .setOffset("1")
                .putEventsById("#1:0", TreeEvent.newBuilder().setExercised(ExercisedEvent.newBuilder()
                        .setEventId("#1:0").setContractId("c0").setTemplateId("Iou:Iou")
                        .setChoice("Transfer").setConsuming(true).addWitnessParties("alice")
                        .addChildEventIds("#1:1")).build())
                .putEventsById("#1:1", TreeEvent.newBuilder().setCreated(created).build())
                .addRootEventIds("#1:0")
                .build();
        Transaction flat = Transaction.newBuilder()
                .setTransactionId("1").setOffset("1")
                .addEvents(Event.newBuilder().setCreated(created))
                .build();

        // Message equality compares every field, including the events map and the nested
        // timestamp.
        assertEquals(tree, TransactionTree.parseFrom(tree.toByteArray()));
        assertEquals(flat, Transaction.parseFrom(flat.toByteArray()));

        TransactionTree.Builder treeFromText = TransactionTree.newBuilder();
        // The text is merged into an empty builder, so the result holds only what the printed text
        // carried.
        TextFormat.merge(TextFormat.printer().printToString(tree), treeFromText);
        assertEquals(tree, treeFromText.build());
        Transaction.Builder flatFromText = Transaction.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(flat), flatFromText);
        assertEquals(flat, flatFromText.build());
    }
}
