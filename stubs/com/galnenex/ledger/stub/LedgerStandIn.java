/*
 * A stand-in for the ledger server, which can't be had here. It is not the real ledger: it serves
 * the seven services of this library over in-memory state, so that the client stubs can be called
 * from the tests and the example. It is compiled with the tests and stays out of the library's jar.
 */
package com.galnenex.ledger.stub;

import com.galnenex.ledger.api.v1.EventOuterClass.ArchivedEvent;
import com.galnenex.ledger.api.v1.EventOuterClass.Event;
import com.galnenex.ledger.api.v1.LedgerConfigurationServiceGrpc;
import com.galnenex.ledger.api.v1.LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest;
import com.galnenex.ledger.api.v1.LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse;
import com.galnenex.ledger.api.v1.LedgerConfigurationServiceOuterClass.LedgerConfiguration;
import com.galnenex.ledger.api.v1.LedgerIdentityServiceGrpc;
import com.galnenex.ledger.api.v1.LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest;
import com.galnenex.ledger.api.v1.LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse;
import com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TransactionTree;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent;
import com.galnenex.ledger.api.v1.TransactionServiceGrpc;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest;
import com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse;
import com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest;
import com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse;
import com.galnenex.ledger.api.v1.admin.MeteringReportServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.PackageDetails;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.UploadDarFileRequest;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceOuterClass.UploadDarFileResponse;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.PartyDetails;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.User;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * The stand-in ledger. Its settings come from the command line (see {@link #fromArgs}); the
 * transaction trees come from a file and never change, the packages, parties and users are kept in
 * memory for as long as it runs.
 */
public final class LedgerStandIn {
    private static final Comparator<Timestamp> TIME_ORDER =
            Comparator.comparingLong(Timestamp::getSeconds).thenComparingInt(Timestamp::getNanos);

    private final int port;
    private final String ledgerId;
    private final String participantId;
    private final Duration maxDeduplicationDuration;
    /** The trees, oldest first; the tree at index i has the offset i + 1. */
    private final List<TransactionTree> transactions;

    private final Map<String, PackageDetails> packages = new LinkedHashMap<>();
    private final Map<String, PartyDetails> parties = new LinkedHashMap<>();
    private final Map<String, User> users = new TreeMap<>();
    private final Map<String, Set<Right>> userRights = new HashMap<>();

    private LedgerStandIn(int port, String ledgerId, String participantId,
                          java.time.Duration maxDeduplicationDuration, List<TransactionTree> trees) {
        this.port = port;
        this.ledgerId = ledgerId;
        this.participantId = participantId;
        this.maxDeduplicationDuration = Duration.newBuilder()
                .setSeconds(maxDeduplicationDuration.getSeconds())
                .setNanos(maxDeduplicationDuration.getNano()).build();
        this.transactions = new ArrayList<>();
        for (TransactionTree tree : trees) {
            transactions.add(tree.toBuilder().setOffset(String.valueOf(transactions.size() + 1)).build());
        }
    }

    /**
     * Reads --port (default 50051), --ledger-id (ledger-1), --participant-id (participant-1),
     * --max-deduplication-duration (ISO-8601, PT10M) and --transactions FILE, a
     * GetTransactionTreesResponse in protobuf text format.
     */
    public static LedgerStandIn fromArgs(String[] args) throws Exception {
        Map<String, String> settings = new HashMap<>(Map.of(
                "--port", "50051",
                "--ledger-id", "ledger-1",
                "--participant-id", "participant-1",
                "--max-deduplication-duration", "PT10M"));
        for (int i = 0; i < args.length; i += 2) {
            if (!(settings.containsKey(args[i]) || args[i].equals("--transactions")) || i + 1 == args.length) {
                throw new IllegalArgumentException("usage: [--port N] [--ledger-id ID] [--participant-id ID]"
                        + " [--max-deduplication-duration ISO-8601] [--transactions FILE]; bad: " + args[i]);
            }
            settings.put(args[i], args[i + 1]);
        }
        GetTransactionTreesResponse.Builder file = GetTransactionTreesResponse.newBuilder();
        if (settings.containsKey("--transactions")) {
            TextFormat.merge(Files.readString(Path.of(settings.get("--transactions"))), file);
        }
        return new LedgerStandIn(Integer.parseInt(settings.get("--port")), settings.get("--ledger-id"),
                settings.get("--participant-id"),
                java.time.Duration.parse(settings.get("--max-deduplication-duration")),
                file.getTransactionsList());
    }

    public static void main(String[] args) throws Exception {
        LedgerStandIn ledger = fromArgs(args);
        NettyServerBuilder builder =
                NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), ledger.port));
        ledger.services().forEach(builder::addService);
        Server server = builder.build().start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        System.out.println("Stand-in ledger " + ledger.ledgerId + " with " + ledger.transactions.size()
                + " transactions, listening on localhost:" + server.getPort());
        server.awaitTermination();
    }

    /** The seven services, to be bound to one server. */
    public List<BindableService> services() {
        return List.of(new LedgerIdentity(), new LedgerConfigurationService(), new Transactions(),
                new MeteringReport(), new Packages(), new Parties(), new Users());
    }

    private static StatusRuntimeException fail(Status status, String description) {
        return status.withDescription(description).asRuntimeException();
    }

    /**
     * Answers with the values that body gives, then completes; a failure ends the call instead.
     * Calls take turns, so that each sees and leaves the in-memory state whole.
     */
    private synchronized <T> void answer(StreamObserver<T> observer, Supplier<List<T>> body) {
        List<T> values;
        try {
            values = body.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        values.forEach(observer::onNext);
        observer.onCompleted();
    }

    private void checkLedgerId(String requested) {
        if (!requested.isEmpty() && !requested.equals(ledgerId)) {
            throw fail(Status.NOT_FOUND, "unknown ledger id " + requested);
        }
    }

    private final class LedgerIdentity extends LedgerIdentityServiceGrpc.LedgerIdentityServiceImplBase {
        @Override
        public void getLedgerIdentity(GetLedgerIdentityRequest request,
                                      StreamObserver<GetLedgerIdentityResponse> observer) {
            answer(observer, () -> List.of(GetLedgerIdentityResponse.newBuilder().setLedgerId(ledgerId).build()));
        }
    }

    private final class LedgerConfigurationService
            extends LedgerConfigurationServiceGrpc.LedgerConfigurationServiceImplBase {
        /** The configuration never changes, so it is sent once and the stream stays open. */
        @Override
        public void getLedgerConfiguration(GetLedgerConfigurationRequest request,
                                           StreamObserver<GetLedgerConfigurationResponse> observer) {
            try {
                checkLedgerId(request.getLedgerId());
            } catch (StatusRuntimeException e) {
                observer.onError(e);
                return;
            }
            observer.onNext(GetLedgerConfigurationResponse.newBuilder()
                    .setLedgerConfiguration(LedgerConfiguration.newBuilder()
                            .setMaxDeduplicationDuration(maxDeduplicationDuration))
                    .build());
        }
    }

    private final class Transactions extends TransactionServiceGrpc.TransactionServiceImplBase {
        @Override
        public void getTransactionTrees(GetTransactionsRequest request,
                                        StreamObserver<GetTransactionTreesResponse> observer) {
            answer(observer, () -> inRange(request).stream()
                    .map(tree -> GetTransactionTreesResponse.newBuilder().addTransactions(tree).build())
                    .toList());
        }

        @Override
        public void getTransactions(GetTransactionsRequest request,
                                    StreamObserver<GetTransactionsResponse> observer) {
            answer(observer, () -> inRange(request).stream()
                    .map(tree -> GetTransactionsResponse.newBuilder()
                            .addTransactions(flat(tree, request.getPartiesList())).build())
                    .toList());
        }

        @Override
        public void getTransactionById(GetTransactionByIdRequest request,
                                       StreamObserver<GetTransactionResponse> observer) {
            answer(observer, () -> List.of(GetTransactionResponse.newBuilder()
                    .setTransaction(byId(request)).build()));
        }

        @Override
        public void getTransactionByEventId(GetTransactionByEventIdRequest request,
                                            StreamObserver<GetTransactionResponse> observer) {
            answer(observer, () -> List.of(GetTransactionResponse.newBuilder()
                    .setTransaction(byEventId(request)).build()));
        }

        @Override
        public void getFlatTransactionById(GetTransactionByIdRequest request,
                                           StreamObserver<GetFlatTransactionResponse> observer) {
            answer(observer, () -> List.of(GetFlatTransactionResponse.newBuilder()
                    .setTransaction(flat(byId(request), request.getRequestingPartiesList())).build()));
        }

        @Override
        public void getFlatTransactionByEventId(GetTransactionByEventIdRequest request,
                                                StreamObserver<GetFlatTransactionResponse> observer) {
            answer(observer, () -> List.of(GetFlatTransactionResponse.newBuilder()
                    .setTransaction(flat(byEventId(request), request.getRequestingPartiesList())).build()));
        }

        @Override
        public void getLedgerEnd(GetLedgerEndRequest request, StreamObserver<GetLedgerEndResponse> observer) {
            answer(observer, () -> {
                checkLedgerId(request.getLedgerId());
                String end = transactions.isEmpty() ? "" : String.valueOf(transactions.size());
                return List.of(GetLedgerEndResponse.newBuilder().setOffset(end).build());
            });
        }

        /** The trees after begin, up to and including end, that the parties can see. */
        private List<TransactionTree> inRange(GetTransactionsRequest request) {
            checkLedgerId(request.getLedgerId());
            if (request.getPartiesCount() == 0) {
                throw fail(Status.INVALID_ARGUMENT, "no parties");
            }
            int begin = offset(request.getBegin(), 0);
            int end = offset(request.getEnd(), transactions.size());
            List<TransactionTree> trees = new ArrayList<>();
            for (int i = begin; i < end; i++) {
                if (visible(transactions.get(i), request.getPartiesList())) {
                    trees.add(transactions.get(i));
                }
            }
            return trees;
        }

        private int offset(String offset, int ifEmpty) {
            if (offset.isEmpty()) {
                return ifEmpty;
            }
            try {
                int value = Integer.parseInt(offset);
                if (value >= 0 && value <= transactions.size()) {
                    return value;
                }
            } catch (NumberFormatException e) {
                // falls through to the failure below
            }
            throw fail(Status.INVALID_ARGUMENT, "offset " + offset + " is not from 0 to " + transactions.size());
        }

        private TransactionTree byId(GetTransactionByIdRequest request) {
            checkLedgerId(request.getLedgerId());
            return find(tree -> tree.getTransactionId().equals(request.getTransactionId()),
                    request.getRequestingPartiesList(), "transaction " + request.getTransactionId());
        }

        private TransactionTree byEventId(GetTransactionByEventIdRequest request) {
            checkLedgerId(request.getLedgerId());
            return find(tree -> tree.containsEventsById(request.getEventId()),
                    request.getRequestingPartiesList(), "event " + request.getEventId());
        }

        private TransactionTree find(Predicate<TransactionTree> match,
                                     List<String> requestingParties, String what) {
            return transactions.stream()
                    .filter(tree -> match.test(tree) && visible(tree, requestingParties))
                    .findFirst()
                    .orElseThrow(() -> fail(Status.NOT_FOUND, what + " not found"));
        }
    }

    private static List<String> witnesses(TreeEvent event) {
        return event.hasCreated() ? event.getCreated().getWitnessPartiesList()
                : event.getExercised().getWitnessPartiesList();
    }

    private static boolean seenBy(List<String> witnesses, Collection<String> parties) {
        return witnesses.stream().anyMatch(parties::contains);
    }

    private static boolean visible(TransactionTree tree, Collection<String> parties) {
        return tree.getEventsByIdMap().values().stream().anyMatch(event -> seenBy(witnesses(event), parties));
    }

    /**
     * The flat form of a tree for the parties: its events in tree order, created events as they
     * are, consuming exercises as archives of their contract, other exercises left out.
     */
    private static Transaction flat(TransactionTree tree, Collection<String> parties) {
        Transaction.Builder flat = Transaction.newBuilder()
                .setTransactionId(tree.getTransactionId())
                .setCommandId(tree.getCommandId())
                .setWorkflowId(tree.getWorkflowId())
                .setOffset(tree.getOffset());
        if (tree.hasEffectiveAt()) {
            flat.setEffectiveAt(tree.getEffectiveAt());
        }
        tree.getRootEventIdsList().forEach(id -> addInTreeOrder(tree, id, parties, flat));
        return flat.build();
    }

    private static void addInTreeOrder(TransactionTree tree, String eventId, Collection<String> parties,
                                       Transaction.Builder flat) {
        TreeEvent event = tree.getEventsByIdOrThrow(eventId);
        if (seenBy(witnesses(event), parties)) {
            if (event.hasCreated()) {
                flat.addEvents(Event.newBuilder().setCreated(event.getCreated()));
            } else if (event.getExercised().getConsuming()) {
                flat.addEvents(Event.newBuilder().setArchived(ArchivedEvent.newBuilder()
                        .setEventId(event.getExercised().getEventId())
                        .setContractId(event.getExercised().getContractId())
                        .setTemplateId(event.getExercised().getTemplateId())
                        .addAllWitnessParties(event.getExercised().getWitnessPartiesList())));
            }
        }
        event.getExercised().getChildEventIdsList().forEach(child -> addInTreeOrder(tree, child, parties, flat));
    }

    private final class MeteringReport extends MeteringReportServiceGrpc.MeteringReportServiceImplBase {
        /** Counts the transactions whose effective_at lies in [from, to); an unset to has no bound. */
        @Override
        public void getMeteringReport(GetMeteringReportRequest request,
                                      StreamObserver<GetMeteringReportResponse> observer) {
            answer(observer, () -> {
                if (request.hasTo() && TIME_ORDER.compare(request.getTo(), request.getFrom()) < 0) {
                    throw fail(Status.INVALID_ARGUMENT, "to is before from");
                }
                long count = transactions.stream()
                        .map(TransactionTree::getEffectiveAt)
                        .filter(at -> TIME_ORDER.compare(at, request.getFrom()) >= 0
                                && (!request.hasTo() || TIME_ORDER.compare(at, request.getTo()) < 0))
                        .count();
                return List.of(GetMeteringReportResponse.newBuilder().setTransactionCount(count).build());
            });
        }
    }

    private final class Packages extends PackageManagementServiceGrpc.PackageManagementServiceImplBase {
        @Override
        public void listKnownPackages(ListKnownPackagesRequest request,
                                      StreamObserver<ListKnownPackagesResponse> observer) {
            answer(observer, () -> List.of(ListKnownPackagesResponse.newBuilder()
                    .addAllPackageDetails(packages.values()).build()));
        }

        /** The file is one package, known by the SHA-256 of its bytes. */
        @Override
        public void uploadDarFile(UploadDarFileRequest request, StreamObserver<UploadDarFileResponse> observer) {
            answer(observer, () -> {
                ByteString file = request.getDarFile();
                if (file.isEmpty()) {
                    throw fail(Status.INVALID_ARGUMENT, "empty file");
                }
                String packageId = sha256(file);
                Instant now = Instant.now();
                packages.putIfAbsent(packageId, PackageDetails.newBuilder()
                        .setPackageId(packageId)
                        .setPackageSize(file.size())
                        .setKnownSince(Timestamp.newBuilder()
                                .setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
                        .build());
                return List.of(UploadDarFileResponse.getDefaultInstance());
            });
        }
    }

    private static String sha256(ByteString bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes.toByteArray()));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class Parties extends PartyManagementServiceGrpc.PartyManagementServiceImplBase {
        @Override
        public void getParticipantId(GetParticipantIdRequest request,
                                     StreamObserver<GetParticipantIdResponse> observer) {
            answer(observer, () -> List.of(GetParticipantIdResponse.newBuilder()
                    .setParticipantId(participantId).build()));
        }

        @Override
        public void getParties(GetPartiesRequest request, StreamObserver<GetPartiesResponse> observer) {
            answer(observer, () -> List.of(GetPartiesResponse.newBuilder()
                    .addAllPartyDetails(request.getPartiesList().stream()
                            .filter(parties::containsKey).map(parties::get).toList())
                    .build()));
        }

        @Override
        public void listKnownParties(ListKnownPartiesRequest request,
                                     StreamObserver<ListKnownPartiesResponse> observer) {
            answer(observer, () -> List.of(ListKnownPartiesResponse.newBuilder()
                    .addAllPartyDetails(parties.values()).build()));
        }

        @Override
        public void allocateParty(AllocatePartyRequest request, StreamObserver<AllocatePartyResponse> observer) {
            answer(observer, () -> {
                String party = request.getPartyIdHint().isEmpty()
                        ? "party-" + UUID.randomUUID() : request.getPartyIdHint();
                if (parties.containsKey(party)) {
                    throw fail(Status.ALREADY_EXISTS, "party " + party + " exists");
                }
                PartyDetails details = PartyDetails.newBuilder()
                        .setParty(party).setDisplayName(request.getDisplayName()).build();
                parties.put(party, details);
                return List.of(AllocatePartyResponse.newBuilder().setPartyDetails(details).build());
            });
        }

        @Override
        public void updatePartyDetails(UpdatePartyDetailsRequest request,
                                       StreamObserver<UpdatePartyDetailsResponse> observer) {
            answer(observer, () -> {
                String party = request.getPartyDetails().getParty();
                if (!parties.containsKey(party)) {
                    throw fail(Status.NOT_FOUND, "party " + party + " not found");
                }
                PartyDetails details = parties.get(party).toBuilder()
                        .setDisplayName(request.getPartyDetails().getDisplayName()).build();
                parties.put(party, details);
                return List.of(UpdatePartyDetailsResponse.newBuilder().setPartyDetails(details).build());
            });
        }
    }

    private final class Users extends UserManagementServiceGrpc.UserManagementServiceImplBase {
        private User known(String userId) {
            User user = users.get(userId);
            if (user == null) {
                throw fail(Status.NOT_FOUND, "user " + userId + " not found");
            }
            return user;
        }

        @Override
        public void createUser(CreateUserRequest request, StreamObserver<CreateUserResponse> observer) {
            answer(observer, () -> {
                String id = request.getUser().getId();
                if (id.isEmpty()) {
                    throw fail(Status.INVALID_ARGUMENT, "empty user id");
                }
                if (users.containsKey(id)) {
                    throw fail(Status.ALREADY_EXISTS, "user " + id + " exists");
                }
                users.put(id, request.getUser());
                userRights.put(id, new LinkedHashSet<>(request.getRightsList()));
                return List.of(CreateUserResponse.newBuilder().setUser(request.getUser()).build());
            });
        }

        @Override
        public void getUser(GetUserRequest request, StreamObserver<GetUserResponse> observer) {
            answer(observer, () -> List.of(GetUserResponse.newBuilder()
                    .setUser(known(request.getUserId())).build()));
        }

        @Override
        public void updateUser(UpdateUserRequest request, StreamObserver<UpdateUserResponse> observer) {
            answer(observer, () -> {
                User user = known(request.getUser().getId()).toBuilder()
                        .setPrimaryParty(request.getUser().getPrimaryParty()).build();
                users.put(user.getId(), user);
                return List.of(UpdateUserResponse.newBuilder().setUser(user).build());
            });
        }

        @Override
        public void deleteUser(DeleteUserRequest request, StreamObserver<DeleteUserResponse> observer) {
            answer(observer, () -> {
                known(request.getUserId());
                users.remove(request.getUserId());
                userRights.remove(request.getUserId());
                return List.of(DeleteUserResponse.getDefaultInstance());
            });
        }

        @Override
        public void listUsers(ListUsersRequest request, StreamObserver<ListUsersResponse> observer) {
            answer(observer, () -> List.of(ListUsersResponse.newBuilder().addAllUsers(users.values()).build()));
        }

        @Override
        public void grantUserRights(GrantUserRightsRequest request,
                                    StreamObserver<GrantUserRightsResponse> observer) {
            answer(observer, () -> {
                known(request.getUserId());
                Set<Right> held = userRights.get(request.getUserId());
                return List.of(GrantUserRightsResponse.newBuilder()
                        .addAllNewlyGrantedRights(request.getRightsList().stream().filter(held::add).toList())
                        .build());
            });
        }

        @Override
        public void revokeUserRights(RevokeUserRightsRequest request,
                                     StreamObserver<RevokeUserRightsResponse> observer) {
            answer(observer, () -> {
                known(request.getUserId());
                Set<Right> held = userRights.get(request.getUserId());
                return List.of(RevokeUserRightsResponse.newBuilder()
                        .addAllNewlyRevokedRights(request.getRightsList().stream().filter(held::remove).toList())
                        .build());
            });
        }

        @Override
        public void listUserRights(ListUserRightsRequest request, StreamObserver<ListUserRightsResponse> observer) {
            answer(observer, () -> {
                known(request.getUserId());
                return List.of(ListUserRightsResponse.newBuilder()
                        .addAllRights(userRights.get(request.getUserId())).build());
            });
        }
    }
}
