/*
 * Connects to a ledger over plaintext gRPC and prints its ledger id and participant id. It then
 * allocates each named party that getParties does not already return, and lists every known party.
 * Last, it reads the ledger end and streams the transaction trees up to that end that the named
 * parties can see, printing each tree's events in depth-first order. All calls share one channel,
 * and the ledger id fetched first goes into the end and tree requests. A gRPC failure prints its
 * status and gives exit code 1, bad usage gives 2, and the channel is shut down before any exit
 * after it is opened.
 */
package com.galnenex.ledger.example;

import com.galnenex.ledger.api.v1.LedgerIdentityServiceGrpc;
import com.galnenex.ledger.api.v1.LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TransactionTree;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent;
import com.galnenex.ledger.api.v1.TransactionServiceGrpc;
import com.galnenex.ledger.api.v1.TransactionServiceGrpc.TransactionServiceBlockingStub;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceGrpc.PartyManagementServiceBlockingStub;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.PartyDetails;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Calls a ledger as a client of this library does: its identity, its parties, its end and the
 * transaction trees that the named parties can see.
 * Arguments: [--ledger host:port] party...; the ledger defaults to localhost:50051.
 */
public final class LedgerExample {
    private LedgerExample() {}

    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws InterruptedException {
        // "--ledger" counts as an option only when it comes first and has a value after it. For
        // example, "--ledger h:1 alice" gives address h:1 and the parties [alice], while a lone
        // "--ledger" has length 1 and so becomes a party name.
        boolean addressGiven = args.length >= 2 && args[0].equals("--ledger");
        String address = addressGiven ? args[1] : "localhost:50051";
        List<String> partyNames = Arrays.asList(args).subList(addressGiven ? 2 : 0, args.length);
        if (partyNames.isEmpty()) {
            System.err.println("usage: LedgerExample [--ledger host:port] party...");
            // This exit comes before the channel is built, so nothing is left open.
            System.exit(2);
        }
        // Without TLS, the address must serve unencrypted gRPC.
        ManagedChannel channel = NettyChannelBuilder.forTarget(address).usePlaintext().build();
        int exitCode = 0;
        try {
            // The ledger id is fetched first because the ledger-end and transaction-tree requests
            // below carry it.
            String ledgerId = LedgerIdentityServiceGrpc.newBlockingStub(channel)
                    .getLedgerIdentity(GetLedgerIdentityRequest.getDefaultInstance()).getLedgerId();
            PartyManagementServiceBlockingStub parties = PartyManagementServiceGrpc.newBlockingStub(channel);
            System.out.println("ledger id: " + ledgerId);
            System.out.println("participant id: "
                    + parties.getParticipantId(GetParticipantIdRequest.getDefaultInstance()).getParticipantId());

            // The set holds only those requested names that the ledger returned details for, so
            // any name missing from it is allocated below.
            Set<String> known = parties.getParties(GetPartiesRequest.newBuilder().addAllParties(partyNames).build())
                    .getPartyDetailsList().stream().map(PartyDetails::getParty).collect(Collectors.toSet());
            // distinct() keeps a party that is named twice on the command line from being
            // allocated twice.
            for (String party : partyNames.stream().distinct().toList()) {
                if (!known.contains(party)) {
                    // The given name serves as both the id hint and the display name, and the
                    // response is not read.
                    parties.allocateParty(AllocatePartyRequest.newBuilder()
                            .setPartyIdHint(party).setDisplayName(party).build());
                }
            }
            System.out.println("known parties:");
            for (PartyDetails party : parties.listKnownParties(ListKnownPartiesRequest.getDefaultInstance())
                    .getPartyDetailsList()) {
                System.out.println("  " + party.getParty() + " (" + party.getDisplayName() + ")");
            }

            TransactionServiceBlockingStub transactions = TransactionServiceGrpc.newBlockingStub(channel);
            // The offset is read once and passed as the stream's end, so the tree stream below
            // stops there and does not follow transactions added later.
            String end = transactions.getLedgerEnd(GetLedgerEndRequest.newBuilder().setLedgerId(ledgerId).build())
                    .getOffset();
            System.out.println("ledger end: " + end);
            // The blocking server-streaming call is drained by forEachRemaining until the server
            // completes. A failure in the middle of the stream is thrown as the
            // StatusRuntimeException that is caught below, and one response may carry several
            // trees.
            transactions.getTransactionTrees(GetTransactionsRequest.newBuilder()
                            .setLedgerId(ledgerId).setEnd(end).addAllParties(partyNames).build())
                    .forEachRemaining(response -> response.getTransactionsList().forEach(tree -> {
                        List<String> events = new ArrayList<>();
                        // Each root is walked with all of its descendants before the next root, so
                        // events appear parent first.
                        tree.getRootEventIdsList().forEach(id -> describe(tree, id, events));
                        System.out.println(tree.getOffset() + " " + tree.getTransactionId() + " "
                                + String.join(", ", events));
                    }));
        } catch (StatusRuntimeException e) {
            // A status with no description prints as "null".
            System.err.println(e.getStatus().getCode() + ": " + e.getStatus().getDescription());
            exitCode = 1;
        } finally {
            // shutdownNow cancels any call still open, and the wait is capped at 5 seconds; an
            // interrupt there propagates out of main.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        System.exit(exitCode);
    }

    /** Adds the event's id and kind, then those of its children, in tree order. */
    private static void describe(TransactionTree tree, String eventId, List<String> events) {
        // An id that is missing from the events map throws IllegalArgumentException, which the
        // StatusRuntimeException handler in main does not catch.
        TreeEvent event = tree.getEventsByIdOrThrow(eventId);
        // The kind is the oneof case name in lower case, so an exercise with id "#1:0" is listed
        // as "#1:0 exercised".
        events.add(eventId + " " + event.getKindCase().name().toLowerCase());
        // For a created event, getExercised() returns the default instance, which has no children,
        // so the recursion stops there without a kind check.
        event.getExercised().getChildEventIdsList().forEach(child -> describe(tree, child, events));
    }
}
