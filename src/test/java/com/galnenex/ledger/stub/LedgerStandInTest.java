package com.galnenex.ledger.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.api.v1.EventOuterClass.Event;
import com.galnenex.ledger.api.v1.LedgerConfigurationServiceGrpc;
import com.galnenex.ledger.api.v1.LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest;
import com.galnenex.ledger.api.v1.LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse;
import com.galnenex.ledger.api.v1.LedgerIdentityServiceGrpc;
import com.galnenex.ledger.api.v1.LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest;
import com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TransactionTree;
import com.galnenex.ledger.api.v1.TransactionServiceGrpc;
import com.galnenex.ledger.api.v1.TransactionServiceGrpc.TransactionServiceBlockingStub;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest;
import com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest;
import com.galnenex.ledger.api.v1.admin.MeteringReportServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceGrpc.PackageManagementServiceBlockingStub;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.PackageDetails;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.UploadDarFileRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceGrpc.PartyManagementServiceBlockingStub;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.PartyDetails;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceGrpc.UserManagementServiceBlockingStub;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.User;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each job of the library, called through the Grpc classes' stubs on the stand-in ledger. */
class LedgerStandInTest {
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        // The generated name is unique, so the servers of different tests never bind the same
        // in-process name.
        String name = InProcessServerBuilder.generateName();
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root. The other settings keep their defaults (ledger-1, participant-1,
        // PT10M), and the port is unused in process.
        LedgerStandIn.fromArgs(new String[]{"--transactions", "stubs/transactions.txt"})
                .services().forEach(builder::addService);
        server = builder.build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        // Neither shutdown is awaited, which is harmless because the next test uses a new name.
        channel.shutdownNow();
        server.shutdownNow();
    }

    private TransactionServiceBlockingStub transactions() {
        return TransactionServiceGrpc.newBlockingStub(channel);
    }

    private static List<String> ids(List<TransactionTree> trees) {
        // Joins id and offset as "tx-2@2", so one list comparison checks both values and their
        // order.
        return trees.stream().map(tree -> tree.getTransactionId() + "@" + tree.getOffset()).toList();
    }

    private static Right right(Right.Kind kind, String party) {
        return Right.newBuilder().setKind(kind).setParty(party).build();
    }

    @Test
    @SuppressWarnings("deprecation")
    void ledgerIdentity() {
        assertEquals("ledger-1", LedgerIdentityServiceGrpc.newBlockingStub(channel)
                .getLedgerIdentity(GetLedgerIdentityRequest.getDefaultInstance()).getLedgerId());
    }

    @Test
    void ledgerConfigurationIsSentOnceOnAnOpenStream() throws Exception {
        // The configuration stream never completes. A cancellable context lets next() take the
        // first message and cancel() then close the stream, which would otherwise stay open until
        // the channel shuts down.
        Context.CancellableContext context = Context.current().withCancellation();
        GetLedgerConfigurationResponse first = context.call(() -> LedgerConfigurationServiceGrpc
                .newBlockingStub(channel)
                .getLedgerConfiguration(GetLedgerConfigurationRequest.newBuilder().setLedgerId("ledger-1").build())
                .next());
        context.cancel(null);

        // PT10M is 10 × 60 = 600 seconds.
        assertEquals(600, first.getLedgerConfiguration().getMaxDeduplicationDuration().getSeconds());
    }

    @Test
    void transactionTreesAfterBeginVisibleToTheParties() {
        List<TransactionTree> trees = new ArrayList<>();
        // Begin "1" is exclusive: the range covers indexes 1 and 2, which are offsets 2 and 3, and
        // the unset end means the ledger end. Alice sees only tx-2 in that range.
        transactions().getTransactionTrees(GetTransactionsRequest.newBuilder()
                        .setBegin("1").addParties("alice").build())
                .forEachRemaining(response -> trees.addAll(response.getTransactionsList()));

        assertEquals(List.of("tx-2@2"), ids(trees));
        // The tree form keeps both events of tx-2, the exercise and the create.
        assertEquals(2, trees.get(0).getEventsByIdCount());
    }

    @Test
    void flatTransactionsTurnAConsumingExerciseIntoAnArchive() {
        List<Transaction> flat = new ArrayList<>();
        // With no begin or end, all three trees are in range, and bob sees only tx-2 and tx-3.
        transactions().getTransactions(GetTransactionsRequest.newBuilder().addParties("bob").build())
                .forEachRemaining(response -> flat.addAll(response.getTransactionsList()));

        assertEquals(List.of("tx-2", "tx-3"), flat.stream().map(Transaction::getTransactionId).toList());
        List<Event> events = flat.get(0).getEventsList();
        // The archive comes first because flattening is in tree order and the exercise precedes
        // the create.
        assertEquals(Event.EventCase.ARCHIVED, events.get(0).getEventCase());
        assertEquals("iou-1", events.get(0).getArchived().getContractId());
        // The archive carries the exercise's witnesses, both parties, and not just the requesting
        // one.
        assertEquals(List.of("alice", "bob"), events.get(0).getArchived().getWitnessPartiesList());
        assertEquals("iou-2", events.get(1).getCreated().getContractId());
        // A non-consuming exercise would be dropped, so exactly two events means tx-2 has nothing
        // else visible to bob.
        assertEquals(2, events.size());
        assertEquals("2", flat.get(0).getOffset());
    }

    @Test
    void treeLookupByIdAndByEventId() {
        TransactionTree byId = transactions().getTransactionById(GetTransactionByIdRequest.newBuilder()
                .setTransactionId("tx-2").addRequestingParties("bob").build()).getTransaction();
        TransactionTree byEventId = transactions().getTransactionByEventId(GetTransactionByEventIdRequest.newBuilder()
                .setEventId("#tx-2:1").addRequestingParties("alice").build()).getTransaction();

        assertEquals(List.of("tx-2@2"), ids(List.of(byId)));
        // Lookups return the whole tree, unfiltered by the requesting party, so bob's lookup by id
        // and alice's lookup by event id give equal messages.
        assertEquals(byId, byEventId);
    }

    @Test
    void flatLookupByIdAndByEventId() {
        // Flat lookups filter events by the requesting parties.
        Transaction byId = transactions().getFlatTransactionById(GetTransactionByIdRequest.newBuilder()
                .setTransactionId("tx-1").addRequestingParties("alice").build()).getTransaction();
        Transaction byEventId = transactions().getFlatTransactionByEventId(GetTransactionByEventIdRequest.newBuilder()
                .setEventId("#tx-3:0").addRequestingParties("bob").build()).getTransaction();

        assertEquals("iou-1", byId.getEvents(0).getCreated().getContractId());
        assertEquals("1", byId.getOffset());
        assertEquals("tx-3", byEventId.getTransactionId());
        assertEquals("note-1", byEventId.getEvents(0).getCreated().getContractId());
    }

    @Test
    void ledgerEnd() {
        // An empty ledger id is accepted, and with three trees the end is offset "3".
        assertEquals("3", transactions().getLedgerEnd(GetLedgerEndRequest.getDefaultInstance()).getOffset());
    }

    @Test
    void meteringReportCountsTransactionsFromFromUntilTo() {
        // The window is 7200 seconds, taken as [from, to). Two transactions have an effective_at
        // inside it.
        long count = MeteringReportServiceGrpc.newBlockingStub(channel).getMeteringReport(
                GetMeteringReportRequest.newBuilder()
                        .setFrom(Timestamp.newBuilder().setSeconds(1767225600L))
                        .setTo(Timestamp.newBuilder().setSeconds(1767232800L))
                        .build()).getTransactionCount();

        assertEquals(2, count);
    }

    @Test
    void uploadedPackagesAreListed() throws Exception {
        PackageManagementServiceBlockingStub packages = PackageManagementServiceGrpc.newBlockingStub(channel);
        ByteString dar = ByteString.copyFromUtf8("dar bytes");
        // The second upload of the same bytes yields the same SHA-256 id, so it adds no new
        // package.
        packages.uploadDarFile(UploadDarFileRequest.newBuilder().setDarFile(dar).build());
        packages.uploadDarFile(UploadDarFileRequest.newBuilder().setDarFile(dar).build());

        List<PackageDetails> known = packages.listKnownPackages(ListKnownPackagesRequest.getDefaultInstance())
                .getPackageDetailsList();

        assertEquals(1, known.size());
        // The package id is the lowercase hex SHA-256 of the bytes, computed here the same way.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(dar.toByteArray())),
                known.get(0).getPackageId());
        // The size is the byte count, 9 for "dar bytes".
        assertEquals(dar.size(), known.get(0).getPackageSize());
    }

    @Test
    void participantId() {
        assertEquals("participant-1", PartyManagementServiceGrpc.newBlockingStub(channel)
                .getParticipantId(GetParticipantIdRequest.getDefaultInstance()).getParticipantId());
    }

    @Test
    void allocatedPartiesAreFoundAndListed() {
        PartyManagementServiceBlockingStub parties = PartyManagementServiceGrpc.newBlockingStub(channel);
        // No parties are registered at start, so carol is the only one listed. getParties skips
        // the unknown "nobody" without an error.
        PartyDetails carol = parties.allocateParty(AllocatePartyRequest.newBuilder()
                .setPartyIdHint("carol").setDisplayName("Carol").build()).getPartyDetails();

        assertEquals(List.of(carol), parties.getParties(GetPartiesRequest.newBuilder()
                .addParties("carol").addParties("nobody").build()).getPartyDetailsList());
        assertEquals(List.of(carol), parties.listKnownParties(ListKnownPartiesRequest.getDefaultInstance())
                .getPartyDetailsList());
    }

    @Test
    void partyDetailsAreUpdated() {
        PartyManagementServiceBlockingStub parties = PartyManagementServiceGrpc.newBlockingStub(channel);
        // The party is allocated with no display name; the update then sets "Dave".
        parties.allocateParty(AllocatePartyRequest.newBuilder().setPartyIdHint("dave").build());

        PartyDetails updated = parties.updatePartyDetails(UpdatePartyDetailsRequest.newBuilder()
                .setPartyDetails(PartyDetails.newBuilder().setParty("dave").setDisplayName("Dave")).build())
                .getPartyDetails();

        assertEquals("Dave", updated.getDisplayName());
        // The stored details are replaced, so getParties returns the updated value.
        assertEquals(List.of(updated), parties.getParties(GetPartiesRequest.newBuilder().addParties("dave").build())
                .getPartyDetailsList());
    }

    @Test
    void usersAreCreatedReadUpdatedListedAndDeleted() {
        UserManagementServiceBlockingStub users = UserManagementServiceGrpc.newBlockingStub(channel);
        User user = User.newBuilder().setId("u1").setPrimaryParty("alice").build();
        users.createUser(CreateUserRequest.newBuilder().setUser(user).build());
        assertEquals(user, users.getUser(GetUserRequest.newBuilder().setUserId("u1").build()).getUser());

        // Only the primary party is copied onto the stored user.
        User moved = users.updateUser(UpdateUserRequest.newBuilder()
                .setUser(user.toBuilder().setPrimaryParty("bob")).build()).getUser();
        assertEquals("bob", moved.getPrimaryParty());
        assertEquals(List.of(moved), users.listUsers(ListUsersRequest.getDefaultInstance()).getUsersList());

        users.deleteUser(DeleteUserRequest.newBuilder().setUserId("u1").build());
        // Deleting removes the user, so the list is empty again.
        assertEquals(List.of(), users.listUsers(ListUsersRequest.getDefaultInstance()).getUsersList());
    }

    @Test
    void userRightsAreGrantedListedAndRevoked() {
        UserManagementServiceBlockingStub users = UserManagementServiceGrpc.newBlockingStub(channel);
        Right actAsAlice = right(Right.Kind.CAN_ACT_AS, "alice");
        Right readAsBob = right(Right.Kind.CAN_READ_AS, "bob");
        // The user starts out holding actAsAlice.
        users.createUser(CreateUserRequest.newBuilder()
                .setUser(User.newBuilder().setId("u1")).addRights(actAsAlice).build());

        // A grant returns only the rights it added: actAsAlice is already held, so the result is
        // just readAsBob.
        assertEquals(List.of(readAsBob), users.grantUserRights(GrantUserRightsRequest.newBuilder()
                .setUserId("u1").addRights(actAsAlice).addRights(readAsBob).build()).getNewlyGrantedRightsList());
        // Rights are listed in the order they were first held.
        assertEquals(List.of(actAsAlice, readAsBob), users.listUserRights(ListUserRightsRequest.newBuilder()
                .setUserId("u1").build()).getRightsList());
        // A revoke returns only the rights that were held, so PARTICIPANT_ADMIN, never granted, is
        // left out of the result.
        assertEquals(List.of(actAsAlice), users.revokeUserRights(RevokeUserRightsRequest.newBuilder()
                .setUserId("u1").addRights(actAsAlice).addRights(right(Right.Kind.PARTICIPANT_ADMIN, "")).build())
                .getNewlyRevokedRightsList());
        assertEquals(List.of(readAsBob), users.listUserRights(ListUserRightsRequest.newBuilder()
                .setUserId("u1").build()).getRightsList());
    }
}
