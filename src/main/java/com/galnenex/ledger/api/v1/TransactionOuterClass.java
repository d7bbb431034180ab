/*
 * Defines three protocol buffer message types, each with a Builder and a parser. TransactionTree
 * holds transaction, command and workflow ids, an optional effective-at Timestamp, an offset, a
 * map from event id to TreeEvent and a list of root event ids. TreeEvent is a one-of holding
 * either a created or an exercised event, and Transaction holds the same ids, timestamp and offset
 * plus an ordered list of Event messages. Bytes come in through the static parseFrom overloads,
 * which pass a CodedInputStream to each type's PARSER, whose private parsing constructor reads
 * tags until the input ends and then freezes lists and unknown fields. Built messages are
 * read-only apart from cached string conversions, and changes go through a Builder from newBuilder
 * or toBuilder. The static block at the end builds the file descriptor and the per-type
 * descriptors and accessor tables that the reflection methods of all three types read.
 */
package com.galnenex.ledger.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder with no instances: it carries the three message types and the static descriptor state set
 * up in its static initializer, which every getDescriptor and internalGetFieldAccessorTable method
 * below reads.
 */
public final class TransactionOuterClass {
    /**
     * Private, so the holder cannot be instantiated from outside this class.
     */
    private TransactionOuterClass() {}
    /**
     * No extensions are declared for these messages, so registering against a lite registry adds
     * nothing to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casts the full registry to the lite overload, which does nothing, so neither overload
     * changes the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both TransactionTree and its Builder implement, so code that only reads
     * can take a built message or a builder that is still being filled.
     */
    public interface TransactionTreeOrBuilder
            extends
            MessageOrBuilder {
        String getTransactionId();

        /**
         * Returns the UTF-8 bytes of the value that getTransactionId returns as text; the
         * implementations below store whichever form was last requested.
         */
        ByteString getTransactionIdBytes();

        String getCommandId();

        ByteString getCommandIdBytes();

        String getWorkflowId();

        ByteString getWorkflowIdBytes();

        /**
         * Separates an absent timestamp from one that is present but holds zero seconds and nanos,
         * since getEffectiveAt returns the default Timestamp in both cases.
         */
        boolean hasEffectiveAt();

        Timestamp getEffectiveAt();

        TimestampOrBuilder getEffectiveAtOrBuilder();

        String getOffset();

        ByteString getOffsetBytes();

        int getEventsByIdCount();

        boolean containsEventsById(String key);

        /**
         * Kept as an alias; the implementations return the same map as getEventsByIdMap.
         */
        @Deprecated
        Map<String, TreeEvent> getEventsById();
        Map<String, TreeEvent> getEventsByIdMap();
        /**
         * The OrDefault form returns the fallback for a missing key and the OrThrow form raises
         * IllegalArgumentException; both implementations reject a null key with
         * NullPointerException.
         */
        TreeEvent getEventsByIdOrDefault(String key, TreeEvent defaultValue);
        TreeEvent getEventsByIdOrThrow(String key);

        /**
         * Root ids keep the order in which they were parsed or added; the list does not filter
         * duplicates.
         */
        List<String> getRootEventIdsList();

        int getRootEventIdsCount();

        String getRootEventIds(int index);

        ByteString getRootEventIdsBytes(int index);

    }

    /**
     * Transaction as a tree: eventsById maps each event id to its TreeEvent and rootEventIds lists
     * the ids to start from. Instances come from the parsing constructor, from
     * Builder.buildPartial or as the shared DEFAULT_INSTANCE, and none of them are changed after
     * construction except for caching a string in its other form.
     */
    public static final class TransactionTree
            extends
            GeneratedMessageV3
            implements
            TransactionTreeOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
         * fields, and buildPartial copies the typed fields in right after.
         */
        private TransactionTree(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets each string field to the empty string and the id list to the shared empty list;
         * effectiveAt_ and eventsById_ stay null, which readers treat as unset and as an empty
         * map. This is both the default instance's state and the starting state for parsing.
         */
        private TransactionTree() {
            transactionId_ = "";
            commandId_ = "";
            workflowId_ = "";
            offset_ = "";
            rootEventIds_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Lets the protobuf runtime create a blank instance through the no-argument constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TransactionTree();
        }

        /**
         * Returns the fields whose numbers the parser did not recognise, kept so they are written
         * back on serialization.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor reached only through PARSER. It reads tags in a loop and dispatches
         * on them; a field that appears more than once overwrites a string, merges a timestamp,
         * adds a map entry or appends an id. The loop stops at tag 0, the end of input, or when
         * parseUnknownField reports an end-group tag.
         */
        private TransactionTree(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails before reading anything, because the nested readMessage calls below pass the
            // registry on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that eventsById_ now holds a map allocated during this parse, bit
            // 0x2 that rootEventIds_ holds a new mutable list; both start clear so the first entry
            // of each allocates.
            int mutable_bitField0_ = 0;
            // Collects fields with unknown numbers, including tag 42 (field 5), which this message
            // does not read.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number * 8 + type. For example
                    // 10 is field 1 with wire type 2, a length-prefixed value, and readTag returns
                    // 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, transaction id. readStringRequireUtf8 raises
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a
                        // later occurrence overwrites an earlier one.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            transactionId_ = s;
                            break;
                        }
                        // Field 2 (2 * 8 + 2 = 18), command id, read and overwritten the same way
                        // as field 1.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            commandId_ = s;
                            break;
                        }
                        // Field 3 (3 * 8 + 2 = 26), workflow id.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            workflowId_ = s;
                            break;
                        }
                        // Field 4 (34), effective time. A second occurrence is merged into the
                        // Timestamp already read rather than replacing it, so seconds from the
                        // first and nanos set only in the second end up combined.
                        case 34: {
                            Timestamp.Builder subBuilder = null;
                            if (effectiveAt_ != null) {
                                subBuilder = effectiveAt_.toBuilder();
                            }
                            effectiveAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(effectiveAt_);
                                effectiveAt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6 (6 * 8 + 2 = 50), offset. Field number 5 has no case here, so a
                        // value under it reaches the default branch and is kept with the unknown
                        // fields.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            offset_ = s;
                            break;
                        }
                        // Field 7 (58), one map entry per occurrence. The map is allocated on the
                        // first entry, each entry is parsed as a key/value message using the
                        // default entry's parser, and a repeated key keeps the last value read.
                        case 58: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                eventsById_ = MapField.newMapField(
                                        EventsByIdDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, TreeEvent>
                                    eventsById__ = input.readMessage(
                                    EventsByIdDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            eventsById_.getMutableMap().put(
                                    eventsById__.getKey(), eventsById__.getValue());
                            break;
                        }
                        // Field 8 (66), one root id per occurrence. The constructor left the
                        // shared immutable empty list in place, so a new mutable list is allocated
                        // before the first add.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                rootEventIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            rootEventIds_.add(s);
                            break;
                        }
                        // Any other tag goes to unknownFields; parseUnknownField returns false on
                        // an end-group tag, which ends the loop as well.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures in the same exception type, again carrying the partly
                // filled message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure: an id list allocated here is wrapped as an
                // unmodifiable view, so even a partial message handed out through an exception
                // does not expose a mutable list.
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    rootEventIds_ = rootEventIds_.getUnmodifiableView();
                }
                // Freezes the unknown fields gathered above into the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor looked up in the outer class's static block; reading it triggers
         * that block first if the outer class has not been initialized yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TransactionTree_descriptor;
        }

        /**
         * Reflection hook that asks for a map field by number; 7, the events map, is the only map
         * here, and any other number raises RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 7:
                    return internalGetEventsById();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the accessor table to this class and its Builder on first use; later calls get the
         * same initialized table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TransactionTree_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionTree.class, TransactionTree.Builder.class);
        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with UTF-8 content; the two getters convert on
         * demand and store the converted form back. volatile, so a reference stored by one thread
         * is seen whole by another.
         */
        private volatile Object transactionId_;

        /**
         * Returns a stored String as is, or decodes a ByteString once and stores the String, so
         * repeated calls decode at most once until getTransactionIdBytes switches the form back.
         */
        @Override
        public String getTransactionId() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            }
        }

        /**
         * Mirror of getTransactionId: encodes a stored String to UTF-8 and keeps the ByteString,
         * so alternating calls keep switching the stored form.
         */
        @Override
        public ByteString
        getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMAND_ID_FIELD_NUMBER = 2;
        /**
         * String-or-ByteString holder for the command id, converted lazily like transactionId_.
         */
        private volatile Object commandId_;

        /**
         * Decodes and caches the command id on first text access, exactly as getTransactionId
         * does.
         */
        @Override
        public String getCommandId() {
            Object ref = commandId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the command id as UTF-8 bytes.
         */
        @Override
        public ByteString
        getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
        /**
         * String-or-ByteString holder for the workflow id.
         */
        private volatile Object workflowId_;

        /**
         * Text form of the workflow id, cached after the first decode.
         */
        @Override
        public String getWorkflowId() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            }
        }

        /**
         * Byte form of the workflow id, cached after the first encode.
         */
        @Override
        public ByteString
        getWorkflowIdBytes() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EFFECTIVE_AT_FIELD_NUMBER = 4;
        /**
         * Null means the time was never set; hasEffectiveAt reports that and the getters return
         * the default Timestamp in its place, so callers do not see null.
         */
        private Timestamp effectiveAt_;

        /**
         * True only when a Timestamp was parsed or set, even one with zero seconds and nanos.
         */
        @Override
        public boolean hasEffectiveAt() {
            return this.effectiveAt_ != null;
        }

        /**
         * Falls back to the shared default Timestamp, so chained reads such as
         * getEffectiveAt().getSeconds() give 0 for an unset time.
         */
        @Override
        public Timestamp getEffectiveAt() {
            return this.effectiveAt_ == null ? Timestamp.getDefaultInstance() : this.effectiveAt_;
        }

        /**
         * A built message has no nested builder, so the read-only view is the Timestamp itself.
         */
        @Override
        public TimestampOrBuilder getEffectiveAtOrBuilder() {
            return getEffectiveAt();
        }

        public static final int OFFSET_FIELD_NUMBER = 6;
        /**
         * String-or-ByteString holder for the offset, converted like the ids.
         */
        private volatile Object offset_;

        /**
         * Returns the offset as text; an empty string means the field was absent or empty, which
         * the wire format does not separate.
         */
        @Override
        public String getOffset() {
            Object ref = offset_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offset_ = s;
                return s;
            }
        }

        /**
         * Returns the offset as UTF-8 bytes and caches that form.
         */
        @Override
        public ByteString
        getOffsetBytes() {
            Object ref = offset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                offset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EVENTS_BY_ID_FIELD_NUMBER = 7;

        /**
         * Nested holder so that the default map entry, which needs the entry descriptor and
         * TreeEvent's default instance, is created on first use of the holder rather than when
         * TransactionTree loads. The entry has a string key with default "" and a TreeEvent value
         * with the TreeEvent default instance as its default; parsing, writing and sizing all use
         * it as the template for entries.
         */
        private static final class EventsByIdDefaultEntryHolder {
            static final MapEntry<
                    String, TreeEvent> defaultEntry =
                    MapEntry.newDefaultInstance(
                            TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            TreeEvent.getDefaultInstance());
        }

        /**
         * Null while no entry was parsed; readers go through internalGetEventsById, which returns
         * an empty map field in that case.
         */
        private MapField<
                String, TreeEvent> eventsById_;

        /**
         * Returns a shared empty map field when none was allocated, so each reader below can skip
         * a null check.
         */
        private MapField<String, TreeEvent> internalGetEventsById() {
            if (eventsById_ == null) {
                return MapField.emptyMapField(
                        EventsByIdDefaultEntryHolder.defaultEntry);
            }
            return eventsById_;
        }

        /**
         * Counts entries through the map view; zero when the field is null.
         */
        @Override
        public int getEventsByIdCount() {
            return internalGetEventsById().getMap().size();
        }

        /**
         * Rejects a null key with a NullPointerException naming the map key rather than answering
         * false.
         */
        @Override
        public boolean containsEventsById(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetEventsById().getMap().containsKey(key);
        }

        /**
         * Deprecated alias kept for callers of the older name; returns the same map as
         * getEventsByIdMap.
         */
        @Override
        @Deprecated
        public Map<String, TreeEvent> getEventsById() {
            return getEventsByIdMap();
        }

        /**
         * Returns the map view straight from the map field, without copying.
         */
        @Override
        public Map<String, TreeEvent> getEventsByIdMap() {
            return internalGetEventsById().getMap();
        }

        /**
         * Looks the key up twice, once for presence and once for the value; a missing key yields
         * defaultValue, which may itself be null.
         */
        @Override
        public TreeEvent getEventsByIdOrDefault(String key, TreeEvent defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TreeEvent> map =
                    internalGetEventsById().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key raises IllegalArgumentException with no message instead of returning null.
         */
        @Override
        public TreeEvent getEventsByIdOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TreeEvent> map =
                    internalGetEventsById().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int ROOT_EVENT_IDS_FIELD_NUMBER = 8;
        /**
         * In a constructed message this holds either the shared empty list or an unmodifiable
         * view, since both the parser and Builder.buildPartial wrap any list they filled, so the
         * list returned below cannot be changed through the message.
         */
        private LazyStringList rootEventIds_;

        /**
         * Returns the stored list itself; its elements may be kept as String or ByteString and are
         * converted on access.
         */
        @Override
        public ProtocolStringList
        getRootEventIdsList() {
            return rootEventIds_;
        }

        /**
         * Number of root ids, counting duplicates.
         */
        @Override
        public int getRootEventIdsCount() {
            return rootEventIds_.size();
        }

        @Override
        public String getRootEventIds(int index) {
            return rootEventIds_.get(index);
        }

        @Override
        public ByteString
        getRootEventIdsBytes(int index) {
            // Returns the id at index as UTF-8 bytes; the lazy list converts between String and
            // ByteString per element.
            return rootEventIds_.getByteString(index);
        }

        /**
         * -1 means not yet computed, 1 means initialized and 0 not; the method below stores only 1
         * because this message has no required fields to check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns the memoized answer when present; otherwise records and returns true, as there
         * is nothing to validate.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order 1, 2, 3, 4, 6, then the map as field 7, the ids as field 8
         * and the unknown fields last. Empty strings and an unset timestamp are skipped, so the
         * default instance writes only its unknown fields, and a parsed empty string cannot be
         * told apart from an absent one.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(transactionId_)) {
                GeneratedMessageV3.writeString(output, 1, transactionId_);
            }
            if (!isStringEmpty(commandId_)) {
                GeneratedMessageV3.writeString(output, 2, commandId_);
            }
            if (!isStringEmpty(workflowId_)) {
                GeneratedMessageV3.writeString(output, 3, workflowId_);
            }
            if (this.effectiveAt_ != null) {
                output.writeMessage(4, getEffectiveAt());
            }
            if (!isStringEmpty(offset_)) {
                GeneratedMessageV3.writeString(output, 6, offset_);
            }
            // Writes each map entry as its own length-prefixed field-7 message built from the
            // default entry template.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetEventsById(),
                            EventsByIdDefaultEntryHolder.defaultEntry,
                            7);
            // Writes each id as a separate field-8 value in list order, passing the raw element so
            // a stored ByteString is written without first decoding it.
            for (int i = 0; i < rootEventIds_.size(); i++) {
                GeneratedMessageV3.writeString(output, 8, rootEventIds_.getRaw(i));
            }
            // Unknown fields kept from parsing are written last, so a message passed through
            // unchanged keeps fields this code does not know.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the number of bytes writeTo produces and caches it in memoizedSize, where -1
         * means not yet computed; the cached value stays valid because a built message's fields
         * are not reassigned except to switch a string between equivalent forms.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(transactionId_)) {
                size += GeneratedMessageV3.computeStringSize(1, transactionId_);
            }
            if (!isStringEmpty(commandId_)) {
                size += GeneratedMessageV3.computeStringSize(2, commandId_);
            }
            if (!isStringEmpty(workflowId_)) {
                size += GeneratedMessageV3.computeStringSize(3, workflowId_);
            }
            if (this.effectiveAt_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getEffectiveAt());
            }
            if (!isStringEmpty(offset_)) {
                size += GeneratedMessageV3.computeStringSize(6, offset_);
            }
            // Rebuilds each entry as an entry message so its tag, length prefix, key and value are
            // counted exactly as serializeStringMapTo writes them.
            for (Map.Entry<String, TreeEvent> entry
                    : internalGetEventsById().getMap().entrySet()) {
                MapEntry<String, TreeEvent>
                        eventsById__ = EventsByIdDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(7, eventsById__);
            }
            {
                // Ids are sized without tags first, then each adds one tag byte, because tag 66
                // fits in a single varint byte. For ids "a" and "bc" the data is (1 + 1) + (1 + 2)
                // = 5 bytes plus 2 tag bytes, 7 in total.
                int dataSize = 0;
                for (int i = 0; i < rootEventIds_.size(); i++) {
                    dataSize += computeStringSizeNoTag(rootEventIds_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getRootEventIdsList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a String-held value equals a
         * ByteString-held one with the same text. The timestamp is compared only when both sides
         * have one, and an unset time does not equal one set to zero. Arguments that are not a
         * TransactionTree go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransactionTree)) {
                return super.equals(obj);
            }
            TransactionTree other = (TransactionTree) obj;

            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
            if (!getCommandId()
                    .equals(other.getCommandId())) return false;
            if (!getWorkflowId()
                    .equals(other.getWorkflowId())) return false;
            if (hasEffectiveAt() != other.hasEffectiveAt()) return false;
            if (hasEffectiveAt()) {
                if (!getEffectiveAt()
                        .equals(other.getEffectiveAt())) return false;
            }
            if (!getOffset()
                    .equals(other.getOffset())) return false;
            if (!internalGetEventsById().equals(
                    other.internalGetEventsById())) return false;
            if (!getRootEventIdsList()
                    .equals(other.getRootEventIdsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor and each field number and value with fixed multipliers, adding
         * the timestamp, map and id list only when present or non-empty, so messages that are
         * equal by the rules of equals hash alike. The result is cached in memoizedHashCode; a
         * hash that comes out as 0 is recomputed on each call, since 0 marks an empty cache.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
            hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommandId().hashCode();
            hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowId().hashCode();
            if (hasEffectiveAt()) {
                hash = (37 * hash) + EFFECTIVE_AT_FIELD_NUMBER;
                hash = (53 * hash) + getEffectiveAt().hashCode();
            }
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset().hashCode();
            if (!internalGetEventsById().getMap().isEmpty()) {
                hash = (37 * hash) + EVENTS_BY_ID_FIELD_NUMBER;
                hash = (53 * hash) + internalGetEventsById().hashCode();
            }
            if (getRootEventIdsCount() > 0) {
                hash = (37 * hash) + ROOT_EVENT_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getRootEventIdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The buffer, ByteString and array overloads all delegate to PARSER, which reports
         * malformed input as InvalidProtocolBufferException and then runs the initialization
         * check, a check that passes for this message.
         */
        public static TransactionTree parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionTree parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionTree parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionTree parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionTree parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionTree parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a read error from the stream
         * reaches the caller as an IOException instead of being wrapped.
         */
        public static TransactionTree parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransactionTree parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another in a stream; it returns null if the stream is already at its end.
         */
        public static TransactionTree parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionTree parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionTree parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransactionTree parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder preloaded by merging prototype into an empty one, so prototype's
         * non-empty fields are copied and its map and list are taken over.
         */
        public static Builder newBuilder(TransactionTree prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips mergeFrom because it has nothing to copy; any other message
         * is merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, as used when this message is edited as a nested
         * field, so that changes can be reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of TransactionTree. Strings are stored directly, the timestamp lives
         * either in effectiveAt_ or in a nested builder, and the map and id list are copied on the
         * first write after they were shared. buildPartial hands the current values to a new
         * message and freezes the map and list, so later edits copy them rather than change the
         * built message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                TransactionTreeOrBuilder {
            /**
             * Only bit 0x2 is used: set while rootEventIds_ is a list this builder owns and may
             * change in place, clear while it is shared or the empty list.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TransactionTree_descriptor;
            }

            /**
             * Read-only map lookup for reflection; field 7 is the only map, any other number
             * raises RuntimeException.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 7:
                        return internalGetEventsById();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Map lookup for reflective writes to field 7; it goes through
             * internalGetMutableEventsById, which copies a map that is shared.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 7:
                        return internalGetMutableEventsById();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Same accessor table as the message uses, initialized once for both classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TransactionTree_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TransactionTree.class, TransactionTree.Builder.class);
            }

            /**
             * Both constructors call the same initialization hook; the parent variant also
             * registers the parent for change notifications.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TransactionTree.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default: the timestamp's nested builder is dropped, the
             * map is emptied in place after being made mutable, and the id list returns to the
             * shared empty list with its ownership bit cleared so the next add copies it.
             */
            @Override
            public Builder clear() {
                super.clear();
                transactionId_ = "";

                commandId_ = "";

                workflowId_ = "";

                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = null;
                } else {
                    effectiveAt_ = null;
                    effectiveAtBuilder_ = null;
                }
                offset_ = "";

                internalGetMutableEventsById().clear();
                rootEventIds_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TransactionTree_descriptor;
            }

            @Override
            public TransactionTree getDefaultInstanceForType() {
                return TransactionTree.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check, which does not fail here because
             * the new message's isInitialized returns true.
             */
            @Override
            public TransactionTree build() {
                TransactionTree result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder's unknown fields and then assigns each typed
             * field. String fields are passed as held, String or ByteString, so the message
             * converts them lazily the same way.
             */
            @Override
            public TransactionTree buildPartial() {
                TransactionTree result = new TransactionTree(this);
                int from_bitField0_ = bitField0_;
                result.transactionId_ = transactionId_;
                result.commandId_ = commandId_;
                result.workflowId_ = workflowId_;
                // A nested timestamp builder, when present, is built here; otherwise the stored
                // Timestamp or null is passed on.
                if (effectiveAtBuilder_ == null) {
                    result.effectiveAt_ = effectiveAt_;
                } else {
                    result.effectiveAt_ = effectiveAtBuilder_.build();
                }
                result.offset_ = offset_;
                // The message shares this builder's map field, so it is frozen here; the next
                // write through internalGetMutableEventsById finds it immutable and copies it,
                // leaving the built message unchanged.
                result.eventsById_ = internalGetEventsById();
                result.eventsById_.makeImmutable();
                // A list owned by the builder is wrapped as unmodifiable and shared with the
                // result, and the ownership bit is cleared so a later add copies it instead of
                // changing the built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    rootEventIds_ = rootEventIds_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rootEventIds_ = rootEventIds_;
                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for a TransactionTree and falls back to the superclass's
             * reflective merge for any other message.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TransactionTree) {
                    return mergeFrom((TransactionTree) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: non-empty strings overwrite ours, so an empty string
             * in other cannot clear a value; a present timestamp is merged field by field; map
             * entries are added with other's value winning on an equal key; ids are appended. The
             * default instance is skipped by identity because it has nothing to merge.
             */
            public Builder mergeFrom(TransactionTree other) {
                if (other == TransactionTree.getDefaultInstance()) return this;
                if (!other.getTransactionId().isEmpty()) {
                    transactionId_ = other.transactionId_;
                    onChanged();
                }
                if (!other.getCommandId().isEmpty()) {
                    commandId_ = other.commandId_;
                    onChanged();
                }
                if (!other.getWorkflowId().isEmpty()) {
                    workflowId_ = other.workflowId_;
                    onChanged();
                }
                // Merging rather than replacing keeps our nanos when other's timestamp sets only
                // seconds.
                if (other.hasEffectiveAt()) {
                    mergeEffectiveAt(other.getEffectiveAt());
                }
                if (!other.getOffset().isEmpty()) {
                    offset_ = other.offset_;
                    onChanged();
                }
                // Copies every entry of other's map into ours, after making ours mutable; keys
                // present in both take other's value.
                internalGetMutableEventsById().mergeFrom(
                        other.internalGetEventsById());
                // If our list is empty, other's read-only list is shared instead of copied, and
                // the cleared ownership bit makes the next change copy it. Otherwise ours is made
                // owned and other's ids are appended: ours [a] plus other's [b, c] gives [a, b,
                // c].
                if (!other.rootEventIds_.isEmpty()) {
                    if (rootEventIds_.isEmpty()) {
                        rootEventIds_ = other.rootEventIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRootEventIdsIsMutable();
                        rootEventIds_.addAll(other.rootEventIds_);
                    }
                    onChanged();
                }
                // Unknown fields of other are merged in as well, so they survive a merge and
                // rebuild.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * This message has no required fields, so a builder is ready to build in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it in. On a parse error the partly
             * read message carried by the exception is still merged in the finally block before
             * the unwrapped exception is rethrown, so fields read before the failure stay in the
             * builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TransactionTree parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionTree) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a UTF-8 ByteString; starts as the empty string.
             */
            private Object transactionId_ = "";

            /**
             * Decodes a stored ByteString once and keeps the String for later calls.
             */
            @Override
            public String getTransactionId() {
                Object ref = transactionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the ByteString for later calls.
             */
            @Override
            public ByteString
            getTransactionIdBytes() {
                Object ref = transactionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    transactionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is accepted and acts like clearing, because
             * writeTo skips empty strings.
             */
            public Builder setTransactionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                transactionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearTransactionId() {

                transactionId_ = getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so the stored ByteString can always be decoded by getTransactionId.
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                transactionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Command id holder, starting empty and converted lazily like transactionId_.
             */
            private Object commandId_ = "";

            @Override
            public String getCommandId() {
                Object ref = commandId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    commandId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCommandIdBytes() {
                Object ref = commandId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    commandId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; stores the text as is.
             */
            public Builder setCommandId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                commandId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommandId() {

                commandId_ = getDefaultInstance().getCommandId();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for valid UTF-8 before storing them, as setTransactionIdBytes does.
             */
            public Builder setCommandIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                commandId_ = value;
                onChanged();
                return this;
            }

            /**
             * Workflow id holder, starting empty.
             */
            private Object workflowId_ = "";

            @Override
            public String getWorkflowId() {
                Object ref = workflowId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workflowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getWorkflowIdBytes() {
                Object ref = workflowId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    workflowId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty value is dropped on serialization.
             */
            public Builder setWorkflowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                workflowId_ = value;
                onChanged();
                return this;
            }

            public Builder clearWorkflowId() {

                workflowId_ = getDefaultInstance().getWorkflowId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes after the UTF-8 check so later text reads cannot fail.
             */
            public Builder setWorkflowIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                workflowId_ = value;
                onChanged();
                return this;
            }

            /**
             * The timestamp lives in exactly one of two places: effectiveAt_ while no nested
             * builder exists, or effectiveAtBuilder_ once getEffectiveAtBuilder was called, at
             * which point effectiveAt_ is set to null. Each accessor below checks the builder
             * first.
             */
            private Timestamp effectiveAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveAtBuilder_;

            @Override
            public boolean hasEffectiveAt() {
                // An existing nested builder counts as set even if nothing was written to it, so
                // calling getEffectiveAtBuilder alone makes the built message carry a zero
                // Timestamp.
                return effectiveAtBuilder_ != null || effectiveAt_ != null;
            }

            /**
             * Reads from the nested builder when there is one, otherwise returns the stored
             * Timestamp or the default one.
             */
            @Override
            public Timestamp getEffectiveAt() {
                if (effectiveAtBuilder_ == null) {
                    return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
                } else {
                    return effectiveAtBuilder_.getMessage();
                }
            }

            /**
             * Replaces the timestamp; without a nested builder a null value is rejected here, and
             * with one the value is handed to it.
             */
            public Builder setEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    effectiveAt_ = value;
                    onChanged();
                } else {
                    effectiveAtBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * field.
             */
            public Builder setEffectiveAt(
                    Timestamp.Builder builderForValue) {
                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = builderForValue.build();
                    onChanged();
                } else {
                    effectiveAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing timestamp: fields that are non-zero in value override, zero
             * ones keep the current values. Existing seconds 10, nanos 5 merged with seconds 20,
             * nanos 0 gives seconds 20, nanos 5. With no existing value, value is taken as is.
             */
            public Builder mergeEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (effectiveAt_ != null) {
                        effectiveAt_ =
                                Timestamp.newBuilder(effectiveAt_).mergeFrom(value).buildPartial();
                    } else {
                        effectiveAt_ = value;
                    }
                    onChanged();
                } else {
                    effectiveAtBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops the nested builder too, so hasEffectiveAt turns false and the next build
             * carries no timestamp.
             */
            public Builder clearEffectiveAt() {
                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = null;
                    onChanged();
                } else {
                    effectiveAt_ = null;
                    effectiveAtBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a builder for editing the timestamp in place, creating the nested builder on
             * the first call; this marks the field as set.
             */
            public Timestamp.Builder getEffectiveAtBuilder() {

                onChanged();
                return getEffectiveAtFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists, otherwise the stored or
             * default Timestamp.
             */
            @Override
            public TimestampOrBuilder getEffectiveAtOrBuilder() {
                if (effectiveAtBuilder_ != null) {
                    return effectiveAtBuilder_.getMessageOrBuilder();
                } else {
                    return effectiveAt_ == null ?
                            Timestamp.getDefaultInstance() : effectiveAt_;
                }
            }

            /**
             * Moves the current value, or the default Timestamp if none, into a new nested builder
             * tied to this builder as parent, then nulls effectiveAt_ so that only one place holds
             * the value.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getEffectiveAtFieldBuilder() {
                if (effectiveAtBuilder_ == null) {
                    effectiveAtBuilder_ = new SingleFieldBuilderV3<>(
                            getEffectiveAt(),
                            getParentForChildren(),
                            isClean());
                    effectiveAt_ = null;
                }
                return effectiveAtBuilder_;
            }

            /**
             * Offset holder, starting empty and converted lazily between String and ByteString.
             */
            private Object offset_ = "";

            @Override
            public String getOffset() {
                Object ref = offset_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    offset_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getOffsetBytes() {
                Object ref = offset_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    offset_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty offset is not written by writeTo.
             */
            public Builder setOffset(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                offset_ = value;
                onChanged();
                return this;
            }

            public Builder clearOffset() {

                offset_ = getDefaultInstance().getOffset();
                onChanged();
                return this;
            }

            /**
             * Stores the offset bytes after checking that they are valid UTF-8.
             */
            public Builder setOffsetBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                offset_ = value;
                onChanged();
                return this;
            }

            /**
             * Null until the first write; after buildPartial it is shared with the built message
             * and frozen until the next write copies it.
             */
            private MapField<
                    String, TreeEvent> eventsById_;

            private MapField<String, TreeEvent> internalGetEventsById() {
                if (eventsById_ == null) {
                    return MapField.emptyMapField(
                            EventsByIdDefaultEntryHolder.defaultEntry);
                }
                return eventsById_;
            }

            /**
             * Used before every map write: it reports a change, allocates the map on first use and
             * copies a map field that buildPartial froze, so writes do not reach a message already
             * built from this builder.
             */
            private MapField<String, TreeEvent> internalGetMutableEventsById() {
                onChanged();
                if (eventsById_ == null) {
                    eventsById_ = MapField.newMapField(
                            EventsByIdDefaultEntryHolder.defaultEntry);
                }
                if (!eventsById_.isMutable()) {
                    eventsById_ = eventsById_.copy();
                }
                return eventsById_;
            }

            /**
             * Reads through the shared empty map when nothing was allocated, giving 0.
             */
            @Override
            public int getEventsByIdCount() {
                return internalGetEventsById().getMap().size();
            }

            /**
             * Null keys raise NullPointerException rather than returning false, matching the
             * message's behaviour.
             */
            @Override
            public boolean containsEventsById(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetEventsById().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, TreeEvent> getEventsById() {
                return getEventsByIdMap();
            }

            @Override
            public Map<String, TreeEvent> getEventsByIdMap() {
                return internalGetEventsById().getMap();
            }

            /**
             * Returns defaultValue for a missing key; a null key raises NullPointerException.
             */
            @Override
            public TreeEvent getEventsByIdOrDefault(String key, TreeEvent defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, TreeEvent> map =
                        internalGetEventsById().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Raises IllegalArgumentException without a message when the key is missing.
             */
            @Override
            public TreeEvent getEventsByIdOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, TreeEvent> map =
                        internalGetEventsById().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map through a mutable copy if it was shared; the map field itself stays
             * allocated.
             */
            public Builder clearEventsById() {
                internalGetMutableEventsById().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Removing a key that is not present leaves the entries unchanged but still marks the
             * builder as changed.
             */
            public Builder removeEventsById(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableEventsById().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Hands out the builder's live map after making it mutable; changes made through it
             * appear in the next build.
             */
            @Deprecated
            public Map<String, TreeEvent> getMutableEventsById() {
                return internalGetMutableEventsById().getMutableMap();
            }

            /**
             * Null key and null value both raise NullPointerException; an existing key is
             * overwritten.
             */
            public Builder putEventsById(
                    String key,
                    TreeEvent value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }

                internalGetMutableEventsById().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * Adds every entry of values, overwriting entries with equal keys.
             */
            public Builder putAllEventsById(
                    Map<String, TreeEvent> values) {
                internalGetMutableEventsById().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 of bitField0_ says whether it was
             * replaced by a list this builder owns.
             */
            private LazyStringList rootEventIds_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first change after construction, clear, merge or build copies the
             * current ids into a new lazy list and sets the bit, leaving any shared list
             * untouched.
             */
            private void ensureRootEventIdsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    rootEventIds_ = new LazyStringArrayList(rootEventIds_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns an unmodifiable view, so the ids change only through the methods below.
             */
            @Override
            public ProtocolStringList
            getRootEventIdsList() {
                return rootEventIds_.getUnmodifiableView();
            }

            @Override
            public int getRootEventIdsCount() {
                return rootEventIds_.size();
            }

            @Override
            public String getRootEventIds(int index) {
                return rootEventIds_.get(index);
            }

            @Override
            public ByteString
            getRootEventIdsBytes(int index) {
                return rootEventIds_.getByteString(index);
            }

            /**
             * Replaces the id at index; an index outside 0 to count - 1 raises
             * IndexOutOfBoundsException from the list.
             */
            public Builder setRootEventIds(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootEventIdsIsMutable();
                rootEventIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends after making the list owned; null is rejected before any copy is made.
             */
            public Builder addRootEventIds(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootEventIdsIsMutable();
                rootEventIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends values in iteration order through AbstractMessageLite.Builder.addAll, which
             * rejects null elements with NullPointerException.
             */
            public Builder addAllRootEventIds(
                    Iterable<String> values) {
                ensureRootEventIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rootEventIds_);
                onChanged();
                return this;
            }

            /**
             * Returns to the shared empty list and clears the ownership bit, so no copy is made
             * until the next add.
             */
            public Builder clearRootEventIds() {
                rootEventIds_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString itself after the UTF-8 check; the lazy list decodes it only
             * when it is read as text.
             */
            public Builder addRootEventIdsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureRootEventIdsIsMutable();
                rootEventIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * Both unknown-field methods are final overrides that only delegate to the superclass,
             * returning this builder's type for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges other unknown fields into this builder's set instead of replacing it.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final TransactionTree DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TransactionTree();
        }

        public static TransactionTree getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every parseFrom method: parsePartialFrom runs the parsing constructor, and
         * AbstractParser supplies the entry points over bytes, buffers and streams.
         */
        private static final Parser<TransactionTree>
                PARSER = new AbstractParser<TransactionTree>() {
            @Override
            public TransactionTree parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TransactionTree(input, extensionRegistry);
            }
        };

        /**
         * Exposes PARSER so other messages can parse nested TransactionTree values with it.
         */
        public static Parser<TransactionTree> parser() {
            return PARSER;
        }

        @Override
        public Parser<TransactionTree> getParserForType() {
            return PARSER;
        }

        @Override
        public TransactionTree getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of the one-of shared by TreeEvent and its Builder.
     */
    public interface TreeEventOrBuilder extends
            MessageOrBuilder {
        boolean hasCreated();

        EventOuterClass.CreatedEvent getCreated();

        EventOuterClass.CreatedEventOrBuilder getCreatedOrBuilder();

        boolean hasExercised();

        EventOuterClass.ExercisedEvent getExercised();

        EventOuterClass.ExercisedEventOrBuilder getExercisedOrBuilder();

        /**
         * Says which alternative is present, or KIND_NOT_SET.
         */
        TreeEvent.KindCase getKindCase();
    }

    /**
     * One-of message: kind_ holds either a created event or an exercised event and kindCase_
     * records which, 1 or 2, with 0 meaning neither. Setting one alternative replaces the other.
     */
    public static final class TreeEvent extends
            GeneratedMessageV3 implements
            TreeEventOrBuilder {
        private static final long serialVersionUID = 0L;

        private TreeEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * kindCase_ starts at 0 and kind_ at null, which is the unset one-of and the default
         * instance's state.
         */
        private TreeEvent() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TreeEvent();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag 10 (field 1) as a CreatedEvent and tag 18 (field 2) as an ExercisedEvent. If
         * both appear, the later one wins because each case overwrites kind_ and kindCase_; the
         * same alternative appearing twice is merged into the earlier value.
         */
        private TreeEvent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            EventOuterClass.CreatedEvent.Builder subBuilder = null;
                            // Merges only when the current alternative is also created; after an
                            // exercised event the new created value simply replaces it.
                            if (kindCase_ == 1) {
                                subBuilder = ((EventOuterClass.CreatedEvent) kind_).toBuilder();
                            }
                            kind_ = input.readMessage(EventOuterClass.CreatedEvent.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((EventOuterClass.CreatedEvent) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 1;
                            break;
                        }
                        case 18: {
                            EventOuterClass.ExercisedEvent.Builder subBuilder = null;
                            // Same rule for exercised: a second exercised value merges into the
                            // first, a created one before it is replaced.
                            if (kindCase_ == 2) {
                                subBuilder = ((EventOuterClass.ExercisedEvent) kind_).toBuilder();
                            }
                            kind_ = input.readMessage(EventOuterClass.ExercisedEvent.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((EventOuterClass.ExercisedEvent) kind_);
                                kind_ = subBuilder.buildPartial();
                            }
                            kindCase_ = 2;
                            break;
                        }
                        // Unknown tags are stored; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed one-of travels with the exception so a builder can merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on both success and failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor from the outer static block, second message type of the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TreeEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TreeEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TreeEvent.class, TreeEvent.Builder.class);
        }

        /**
         * kind_ is cast according to kindCase_ in each accessor, so the two must be changed
         * together.
         */
        private int kindCase_ = 0;
        private Object kind_;

        /**
         * Maps one-of numbers to names; CREATED and EXERCISED carry their field numbers and
         * KIND_NOT_SET carries 0.
         */
        public enum KindCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            CREATED(1),
            EXERCISED(2),
            KIND_NOT_SET(0);
            private final int value;

            private KindCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static KindCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2.
             */
            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CREATED;
                    case 2:
                        return EXERCISED;
                    case 0:
                        return KIND_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Returns the number given to the constant, matching the field number for the two
             * alternatives.
             */
            @Override
            public int getNumber() {

                return this.value;
            }
        }

        /**
         * Converts the stored case number through forNumber.
         */
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        public static final int CREATED_FIELD_NUMBER = 1;

        @Override
        public boolean hasCreated() {
            return kindCase_ == 1;
        }

        /**
         * Returns the default CreatedEvent instead of null when the other alternative or none is
         * set, so hasCreated is the way to test presence.
         */
        @Override
        public EventOuterClass.CreatedEvent getCreated() {
            if (kindCase_ == 1) {
                return (EventOuterClass.CreatedEvent) kind_;
            }
            return EventOuterClass.CreatedEvent.getDefaultInstance();
        }

        /**
         * A built message has no nested builders, so the view is the stored event or the default
         * one.
         */
        @Override
        public EventOuterClass.CreatedEventOrBuilder getCreatedOrBuilder() {
            if (kindCase_ == 1) {
                return (EventOuterClass.CreatedEvent) kind_;
            }
            return EventOuterClass.CreatedEvent.getDefaultInstance();
        }

        public static final int EXERCISED_FIELD_NUMBER = 2;

        @Override
        public boolean hasExercised() {
            return kindCase_ == 2;
        }

        /**
         * Returns the default ExercisedEvent when exercised is not the active alternative.
         */
        @Override
        public EventOuterClass.ExercisedEvent getExercised() {
            if (kindCase_ == 2) {
                return (EventOuterClass.ExercisedEvent) kind_;
            }
            return EventOuterClass.ExercisedEvent.getDefaultInstance();
        }

        @Override
        public EventOuterClass.ExercisedEventOrBuilder getExercisedOrBuilder() {
            if (kindCase_ == 2) {
                return (EventOuterClass.ExercisedEvent) kind_;
            }
            return EventOuterClass.ExercisedEvent.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so this memoizes and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes at most one of field 1 and field 2, since kindCase_ holds a single value,
         * followed by the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (kindCase_ == 1) {
                output.writeMessage(1, (EventOuterClass.CreatedEvent) kind_);
            }
            if (kindCase_ == 2) {
                output.writeMessage(2, (EventOuterClass.ExercisedEvent) kind_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sizes only the active alternative plus unknown fields and caches the result in
         * memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (kindCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (EventOuterClass.CreatedEvent) kind_);
            }
            if (kindCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (EventOuterClass.ExercisedEvent) kind_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Different cases compare unequal at once; equal cases compare only the active
         * alternative, so two unset events differ only through their unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TreeEvent)) {
                return super.equals(obj);
            }
            TreeEvent other = (TreeEvent) obj;

            if (!getKindCase().equals(other.getKindCase())) return false;
            switch (kindCase_) {
                case 1:
                    if (!getCreated()
                            .equals(other.getCreated())) return false;
                    break;
                case 2:
                    if (!getExercised()
                            .equals(other.getExercised())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the field number and value of the active alternative only, then the unknown
         * fields; cached like TransactionTree's hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (kindCase_) {
                case 1:
                    hash = (37 * hash) + CREATED_FIELD_NUMBER;
                    hash = (53 * hash) + getCreated().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + EXERCISED_FIELD_NUMBER;
                    hash = (53 * hash) + getExercised().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing entry points delegating to PARSER, as for TransactionTree.
         */
        public static TreeEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TreeEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreeEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TreeEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreeEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TreeEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants let I/O errors surface as IOException.
         */
        public static TreeEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TreeEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TreeEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TreeEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TreeEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TreeEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TreeEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields an empty builder; others are merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps the one-of like the message, but the active value may instead live in
         * createdBuilder_ or exercisedBuilder_ once its nested builder was requested; kindCase_
         * still decides which alternative is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                TreeEventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TreeEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TreeEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TreeEvent.class, TreeEvent.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TreeEvent.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the one-of to unset; a nested builder already created stays allocated, and
             * since the getters check kindCase_ first it is ignored until its alternative is
             * active again.
             */
            @Override
            public Builder clear() {
                super.clear();
                kindCase_ = 0;
                kind_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_TreeEvent_descriptor;
            }

            @Override
            public TreeEvent getDefaultInstanceForType() {
                return TreeEvent.getDefaultInstance();
            }

            @Override
            public TreeEvent build() {
                TreeEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies kind_ directly, or builds the active alternative's nested builder; the
             * inactive alternative's builder is not consulted, so its contents do not reach the
             * result.
             */
            @Override
            public TreeEvent buildPartial() {
                TreeEvent result = new TreeEvent(this);
                if (kindCase_ == 1) {
                    if (createdBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = createdBuilder_.build();
                    }
                }
                // Only the block matching kindCase_ runs, so kind_ on the result holds a value of
                // the type that kindCase_ names.
                if (kindCase_ == 2) {
                    if (exercisedBuilder_ == null) {
                        result.kind_ = kind_;
                    } else {
                        result.kind_ = exercisedBuilder_.build();
                    }
                }
                // Assigned after the value so both describe the same alternative.
                result.kindCase_ = kindCase_;
                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TreeEvent) {
                    return mergeFrom((TreeEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges by other's active alternative: the same alternative is merged field by field,
             * a different one replaces ours, and an unset other leaves our one-of as it was.
             */
            public Builder mergeFrom(TreeEvent other) {
                if (other == TreeEvent.getDefaultInstance()) return this;
                switch (other.getKindCase()) {
                    case CREATED: {
                        mergeCreated(other.getCreated());
                        break;
                    }
                    case EXERCISED: {
                        mergeExercised(other.getExercised());
                        break;
                    }
                    case KIND_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields of other are added to ours.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges; a failed parse still merges the partly read event before the
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TreeEvent parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TreeEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same pairing as in the message; kind_ may be null while a nested builder holds the
             * active value.
             */
            private int kindCase_ = 0;
            private Object kind_;

            public KindCase
            getKindCase() {
                return KindCase.forNumber(
                        kindCase_);
            }

            /**
             * Unsets the one-of without touching nested builders.
             */
            public Builder clearKind() {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
                return this;
            }


            /**
             * Created in getCreatedFieldBuilder; while it exists, reads and writes of the created
             * value go through it.
             */
            private SingleFieldBuilderV3<
                    EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder> createdBuilder_;

            @Override
            public boolean hasCreated() {
                return kindCase_ == 1;
            }

            /**
             * Reads from the nested builder when one exists, but only while created is active;
             * otherwise the default CreatedEvent is returned.
             */
            @Override
            public EventOuterClass.CreatedEvent getCreated() {
                if (createdBuilder_ == null) {
                    if (kindCase_ == 1) {
                        return (EventOuterClass.CreatedEvent) kind_;
                    }
                    return EventOuterClass.CreatedEvent.getDefaultInstance();
                } else {
                    if (kindCase_ == 1) {
                        return createdBuilder_.getMessage();
                    }
                    return EventOuterClass.CreatedEvent.getDefaultInstance();
                }
            }

            /**
             * Makes created the active alternative, discarding an exercised value that kind_ held;
             * null is rejected when no nested builder exists.
             */
            public Builder setCreated(EventOuterClass.CreatedEvent value) {
                if (createdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    createdBuilder_.setMessage(value);
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to it are not seen here.
             */
            public Builder setCreated(
                    EventOuterClass.CreatedEvent.Builder builderForValue) {
                if (createdBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    createdBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * Merges into the current created value when created is active and kind_ is not the
             * shared default instance; merging into the default would give value itself, so value
             * is then stored directly, and a previous exercised value is replaced.
             */
            public Builder mergeCreated(EventOuterClass.CreatedEvent value) {
                if (createdBuilder_ == null) {
                    if (kindCase_ == 1 &&
                            kind_ != EventOuterClass.CreatedEvent.getDefaultInstance()) {
                        kind_ = EventOuterClass.CreatedEvent.newBuilder((EventOuterClass.CreatedEvent) kind_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, merges only when created is already active; otherwise
                    // the builder's message is replaced, so leftovers from an earlier created
                    // value are not merged in.
                    if (kindCase_ == 1) {
                        createdBuilder_.mergeFrom(value);
                    } else {
                        createdBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 1;
                return this;
            }

            /**
             * Leaves the one-of alone when exercised is active; with a nested builder it also
             * empties that builder.
             */
            public Builder clearCreated() {
                if (createdBuilder_ == null) {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    createdBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns an editable created event and makes created the active alternative,
             * replacing an exercised value.
             */
            public EventOuterClass.CreatedEvent.Builder getCreatedBuilder() {
                return getCreatedFieldBuilder().getBuilder();
            }

            /**
             * Prefers the nested builder's view while created is active, then the stored event,
             * then the default.
             */
            @Override
            public EventOuterClass.CreatedEventOrBuilder getCreatedOrBuilder() {
                if ((kindCase_ == 1) && (createdBuilder_ != null)) {
                    return createdBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 1) {
                        return (EventOuterClass.CreatedEvent) kind_;
                    }
                    return EventOuterClass.CreatedEvent.getDefaultInstance();
                }
            }

            /**
             * When created is not active, kind_ is first replaced by the default CreatedEvent so
             * the cast holds; the value then moves into the new nested builder and kind_ becomes
             * null, after which created is marked active.
             */
            private SingleFieldBuilderV3<
                    EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder>
            getCreatedFieldBuilder() {
                if (createdBuilder_ == null) {
                    if (!(kindCase_ == 1)) {
                        kind_ = EventOuterClass.CreatedEvent.getDefaultInstance();
                    }
                    createdBuilder_ = new SingleFieldBuilderV3<>(
                            (EventOuterClass.CreatedEvent) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 1;
                onChanged();
                return createdBuilder_;
            }

            /**
             * Nested builder for the exercised alternative, used once getExercisedBuilder was
             * called.
             */
            private SingleFieldBuilderV3<
                    EventOuterClass.ExercisedEvent, EventOuterClass.ExercisedEvent.Builder, EventOuterClass.ExercisedEventOrBuilder> exercisedBuilder_;

            @Override
            public boolean hasExercised() {
                return kindCase_ == 2;
            }

            /**
             * Returns the exercised value from the nested builder or kind_, or the default
             * ExercisedEvent when exercised is not active.
             */
            @Override
            public EventOuterClass.ExercisedEvent getExercised() {
                if (exercisedBuilder_ == null) {
                    if (kindCase_ == 2) {
                        return (EventOuterClass.ExercisedEvent) kind_;
                    }
                    return EventOuterClass.ExercisedEvent.getDefaultInstance();
                } else {
                    if (kindCase_ == 2) {
                        return exercisedBuilder_.getMessage();
                    }
                    return EventOuterClass.ExercisedEvent.getDefaultInstance();
                }
            }

            /**
             * Makes exercised the active alternative, replacing a created value.
             */
            public Builder setExercised(EventOuterClass.ExercisedEvent value) {
                if (exercisedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    exercisedBuilder_.setMessage(value);
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * Builds the given builder immediately and stores the result as the exercised value.
             */
            public Builder setExercised(
                    EventOuterClass.ExercisedEvent.Builder builderForValue) {
                if (exercisedBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    exercisedBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * Same merge rules as mergeCreated: merge into an active non-default exercised value,
             * otherwise replace.
             */
            public Builder mergeExercised(EventOuterClass.ExercisedEvent value) {
                if (exercisedBuilder_ == null) {
                    if (kindCase_ == 2 &&
                            kind_ != EventOuterClass.ExercisedEvent.getDefaultInstance()) {
                        kind_ = EventOuterClass.ExercisedEvent.newBuilder((EventOuterClass.ExercisedEvent) kind_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 2) {
                        exercisedBuilder_.mergeFrom(value);
                    } else {
                        exercisedBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 2;
                return this;
            }

            /**
             * Clears only when exercised is active; a nested builder is emptied either way.
             */
            public Builder clearExercised() {
                if (exercisedBuilder_ == null) {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    exercisedBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the one-of to exercised and returns an editable builder for it.
             */
            public EventOuterClass.ExercisedEvent.Builder getExercisedBuilder() {
                return getExercisedFieldBuilder().getBuilder();
            }

            @Override
            public EventOuterClass.ExercisedEventOrBuilder getExercisedOrBuilder() {
                if ((kindCase_ == 2) && (exercisedBuilder_ != null)) {
                    return exercisedBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 2) {
                        return (EventOuterClass.ExercisedEvent) kind_;
                    }
                    return EventOuterClass.ExercisedEvent.getDefaultInstance();
                }
            }

            /**
             * Seeds the nested builder with the default ExercisedEvent if exercised was not
             * active, moves the value over and nulls kind_.
             */
            private SingleFieldBuilderV3<
                    EventOuterClass.ExercisedEvent, EventOuterClass.ExercisedEvent.Builder, EventOuterClass.ExercisedEventOrBuilder>
            getExercisedFieldBuilder() {
                if (exercisedBuilder_ == null) {
                    if (!(kindCase_ == 2)) {
                        kind_ = EventOuterClass.ExercisedEvent.getDefaultInstance();
                    }
                    exercisedBuilder_ = new SingleFieldBuilderV3<>(
                            (EventOuterClass.ExercisedEvent) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 2;
                onChanged();
                return exercisedBuilder_;
            }

            /**
             * Final delegating overrides that keep the builder's return type.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty event with the one-of unset.
         */
        private static final TreeEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TreeEvent();
        }

        public static TreeEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every TreeEvent parseFrom overload, backed by the parsing constructor.
         */
        private static final Parser<TreeEvent>
                PARSER = new AbstractParser<TreeEvent>() {
            @Override
            public TreeEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TreeEvent(input, extensionRegistry);
            }
        };

        /**
         * Lets the map entry template and other messages parse nested TreeEvent values.
         */
        public static Parser<TreeEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<TreeEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public TreeEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of Transaction: the same ids, timestamp and offset as TransactionTree, but events
     * kept as an ordered list rather than a map with root ids.
     */
    public interface TransactionOrBuilder
            extends
            MessageOrBuilder {
        String getTransactionId();

        ByteString getTransactionIdBytes();

        String getCommandId();

        ByteString getCommandIdBytes();

        String getWorkflowId();

        ByteString getWorkflowIdBytes();

        boolean hasEffectiveAt();

        Timestamp getEffectiveAt();

        TimestampOrBuilder getEffectiveAtOrBuilder();

        /**
         * Events in wire order as parsed, or in the order the builder added them.
         */
        List<EventOuterClass.Event>
        getEventsList();

        EventOuterClass.Event getEvents(int index);

        int getEventsCount();

        /**
         * For a built message this is the same list as getEventsList; on the Builder it can expose
         * nested builders.
         */
        List<? extends EventOuterClass.EventOrBuilder>
        getEventsOrBuilderList();

        EventOuterClass.EventOrBuilder getEventsOrBuilder(
                int index);

        String getOffset();

        ByteString getOffsetBytes();

    }

    /**
     * Flat form of a transaction: the ids, effective time and offset plus events in order. Built,
     * parsed and default instances follow the same read-only rules as TransactionTree.
     */
    public static final class Transaction
            extends
            GeneratedMessageV3
            implements
            TransactionOrBuilder {
        private static final long serialVersionUID = 0L;

        private Transaction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty strings and the immutable empty event list; effectiveAt_ stays null, meaning
         * unset.
         */
        private Transaction() {
            transactionId_ = "";
            commandId_ = "";
            workflowId_ = "";
            events_ = Collections.emptyList();
            offset_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Transaction();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as TransactionTree's parser for fields 1, 2, 3, 4 and 6; there is no map
         * or id list here, and field 5 carries the events.
         */
        private Transaction(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            transactionId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            commandId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            workflowId_ = s;
                            break;
                        }
                        case 34: {
                            Timestamp.Builder subBuilder = null;
                            if (effectiveAt_ != null) {
                                subBuilder = effectiveAt_.toBuilder();
                            }
                            effectiveAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(effectiveAt_);
                                effectiveAt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5 (5 * 8 + 2 = 42), one Event per occurrence; the list is
                        // allocated on the first one and keeps input order.
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                events_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            events_.add(
                                    input.readMessage(EventOuterClass.Event.parser(), extensionRegistry));
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            offset_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list as unmodifiable only if this parse allocated it; otherwise it is
                // still the immutable empty list from the constructor.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    events_ = Collections.unmodifiableList(events_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_Transaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_Transaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Transaction.class, Transaction.Builder.class);
        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder, volatile so a cached conversion is published whole.
         */
        private volatile Object transactionId_;

        /**
         * Decodes once and caches the text, like TransactionTree's getter.
         */
        @Override
        public String getTransactionId() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes.
         */
        @Override
        public ByteString
        getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMAND_ID_FIELD_NUMBER = 2;
        /**
         * Command id holder, converted lazily.
         */
        private volatile Object commandId_;

        @Override
        public String getCommandId() {
            Object ref = commandId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
        /**
         * Workflow id holder, converted lazily.
         */
        private volatile Object workflowId_;

        @Override
        public String getWorkflowId() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getWorkflowIdBytes() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EFFECTIVE_AT_FIELD_NUMBER = 4;
        /**
         * Null means unset; getters substitute the default Timestamp.
         */
        private Timestamp effectiveAt_;

        @Override
        public boolean hasEffectiveAt() {
            return this.effectiveAt_ != null;
        }

        @Override
        public Timestamp getEffectiveAt() {
            return this.effectiveAt_ == null ? Timestamp.getDefaultInstance() : this.effectiveAt_;
        }

        @Override
        public TimestampOrBuilder getEffectiveAtOrBuilder() {
            return getEffectiveAt();
        }

        public static final int EVENTS_FIELD_NUMBER = 5;
        /**
         * After parsing, or after buildPartial without a nested builder, this is the immutable
         * empty list or an unmodifiable wrapper, and the getters return it directly.
         */
        private List<EventOuterClass.Event> events_;

        /**
         * Returns the stored list itself, without copying.
         */
        @Override
        public List<EventOuterClass.Event> getEventsList() {
            return events_;
        }

        @Override
        public List<? extends EventOuterClass.EventOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }

        @Override
        public int getEventsCount() {
            return events_.size();
        }

        /**
         * An index outside 0 to getEventsCount() - 1 raises IndexOutOfBoundsException from the
         * list.
         */
        @Override
        public EventOuterClass.Event getEvents(int index) {
            return events_.get(index);
        }

        @Override
        public EventOuterClass.EventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        public static final int OFFSET_FIELD_NUMBER = 6;
        /**
         * Offset holder, converted lazily.
         */
        private volatile Object offset_;

        @Override
        public String getOffset() {
            Object ref = offset_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offset_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getOffsetBytes() {
            Object ref = offset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                offset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized: -1 unknown, 1 true; only 1 is ever stored below.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Same field order as the tag numbers: ids, timestamp, events, offset, then unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(transactionId_)) {
                GeneratedMessageV3.writeString(output, 1, transactionId_);
            }
            if (!isStringEmpty(commandId_)) {
                GeneratedMessageV3.writeString(output, 2, commandId_);
            }
            if (!isStringEmpty(workflowId_)) {
                GeneratedMessageV3.writeString(output, 3, workflowId_);
            }
            if (this.effectiveAt_ != null) {
                output.writeMessage(4, getEffectiveAt());
            }
            // Each event is written as its own field-5 message in list order, so order survives a
            // round trip.
            for (int i = 0; i < events_.size(); i++) {
                output.writeMessage(5, events_.get(i));
            }
            if (!isStringEmpty(offset_)) {
                GeneratedMessageV3.writeString(output, 6, offset_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sum of each present field's encoded size plus unknown fields, cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(transactionId_)) {
                size += GeneratedMessageV3.computeStringSize(1, transactionId_);
            }
            if (!isStringEmpty(commandId_)) {
                size += GeneratedMessageV3.computeStringSize(2, commandId_);
            }
            if (!isStringEmpty(workflowId_)) {
                size += GeneratedMessageV3.computeStringSize(3, workflowId_);
            }
            if (this.effectiveAt_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getEffectiveAt());
            }
            // Each event adds its one-byte tag, its length prefix and its body, as computed by
            // computeMessageSize.
            for (int i = 0; i < events_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, events_.get(i));
            }
            if (!isStringEmpty(offset_)) {
                size += GeneratedMessageV3.computeStringSize(6, offset_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field comparison through the getters; timestamp presence must match, and the
         * events must be equal element by element in the same order.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transaction)) {
                return super.equals(obj);
            }
            Transaction other = (Transaction) obj;

            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
            if (!getCommandId()
                    .equals(other.getCommandId())) return false;
            if (!getWorkflowId()
                    .equals(other.getWorkflowId())) return false;
            if (hasEffectiveAt() != other.hasEffectiveAt()) return false;
            if (hasEffectiveAt()) {
                if (!getEffectiveAt()
                        .equals(other.getEffectiveAt())) return false;
            }
            // List equality is order-sensitive, so the same events in another order compare
            // unequal.
            if (!getEventsList()
                    .equals(other.getEventsList())) return false;
            if (!getOffset()
                    .equals(other.getOffset())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached hash that mixes in each field number and value; unlike TransactionTree, the
         * offset is mixed in after the events.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
            hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommandId().hashCode();
            hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowId().hashCode();
            if (hasEffectiveAt()) {
                hash = (37 * hash) + EFFECTIVE_AT_FIELD_NUMBER;
                hash = (53 * hash) + getEffectiveAt().hashCode();
            }
            // Events count only when the list is non-empty, matching how equals treats an empty
            // list.
            if (getEventsCount() > 0) {
                hash = (37 * hash) + EVENTS_FIELD_NUMBER;
                hash = (53 * hash) + getEventsList().hashCode();
            }
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing entry points delegating to PARSER.
         */
        public static Transaction parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed stream parsing; returns null at end of stream.
         */
        public static Transaction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Transaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transaction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets an empty builder; other messages are merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Transaction. Events live in events_ until a nested-builder method
         * is used; getEventsFieldBuilder then moves them into eventsBuilder_ and nulls events_,
         * and each events method branches on which holder is in use.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                TransactionOrBuilder {
            /**
             * Only bit 0x1 is used: set while events_ is an ArrayList this builder owns and may
             * change in place.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_Transaction_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_Transaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Transaction.class, Transaction.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, the nested events builder is
             * created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (Transaction.alwaysUseFieldBuilders) {
                    getEventsFieldBuilder();
                }
            }

            /**
             * Resets every field; the events list goes back to the empty list with its ownership
             * bit cleared, or the nested events builder is emptied if one exists.
             */
            @Override
            public Builder clear() {
                super.clear();
                transactionId_ = "";

                commandId_ = "";

                workflowId_ = "";

                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = null;
                } else {
                    effectiveAt_ = null;
                    effectiveAtBuilder_ = null;
                }
                // The nested events builder is kept and emptied, not dropped, so later events
                // calls keep using it.
                if (eventsBuilder_ == null) {
                    events_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    eventsBuilder_.clear();
                }
                offset_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v1_Transaction_descriptor;
            }

            @Override
            public Transaction getDefaultInstanceForType() {
                return Transaction.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which does not fail for this message.
             */
            @Override
            public Transaction build() {
                Transaction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies the fields in; strings pass as held, and a nested
             * timestamp builder is built.
             */
            @Override
            public Transaction buildPartial() {
                Transaction result = new Transaction(this);
                int from_bitField0_ = bitField0_;
                result.transactionId_ = transactionId_;
                result.commandId_ = commandId_;
                result.workflowId_ = workflowId_;
                if (effectiveAtBuilder_ == null) {
                    result.effectiveAt_ = effectiveAt_;
                } else {
                    result.effectiveAt_ = effectiveAtBuilder_.build();
                }
                // An owned events list is wrapped as unmodifiable and shared with the result, with
                // the bit cleared so the next edit copies it; a nested events builder builds its
                // own list instead.
                if (eventsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        events_ = Collections.unmodifiableList(events_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.events_ = events_;
                } else {
                    result.events_ = eventsBuilder_.build();
                }
                result.offset_ = offset_;
                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Transaction) {
                    return mergeFrom((Transaction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings overwrite ours, a present timestamp is merged field by field,
             * events are appended after ours, and unknown fields are merged; the default instance
             * is skipped.
             */
            public Builder mergeFrom(Transaction other) {
                if (other == Transaction.getDefaultInstance()) return this;
                if (!other.getTransactionId().isEmpty()) {
                    transactionId_ = other.transactionId_;
                    onChanged();
                }
                if (!other.getCommandId().isEmpty()) {
                    commandId_ = other.commandId_;
                    onChanged();
                }
                if (!other.getWorkflowId().isEmpty()) {
                    workflowId_ = other.workflowId_;
                    onChanged();
                }
                if (other.hasEffectiveAt()) {
                    mergeEffectiveAt(other.getEffectiveAt());
                }
                // Without a nested builder: share other's read-only list when ours is empty,
                // otherwise copy ours into an owned list and append other's events.
                if (eventsBuilder_ == null) {
                    if (!other.events_.isEmpty()) {
                        if (events_.isEmpty()) {
                            events_ = other.events_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureEventsIsMutable();
                            events_.addAll(other.events_);
                        }
                        onChanged();
                    }
                } else {
                    // With an empty nested builder, it is disposed and other's list is shared
                    // directly, and the nested builder is recreated only when
                    // alwaysUseFieldBuilders is on; a non-empty one gets other's events appended.
                    if (!other.events_.isEmpty()) {
                        if (eventsBuilder_.isEmpty()) {
                            eventsBuilder_.dispose();
                            eventsBuilder_ = null;
                            events_ = other.events_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            eventsBuilder_ =
                                    Transaction.alwaysUseFieldBuilders ?
                                            getEventsFieldBuilder() : null;
                        } else {
                            eventsBuilder_.addAllMessages(other.events_);
                        }
                    }
                }
                // An empty offset in other leaves ours unchanged.
                if (!other.getOffset().isEmpty()) {
                    offset_ = other.offset_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message and merges it; on failure the partial message is merged before the
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Transaction parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Transaction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * String-or-ByteString holder for the transaction id, starting empty.
             */
            private Object transactionId_ = "";

            @Override
            public String getTransactionId() {
                Object ref = transactionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTransactionIdBytes() {
                Object ref = transactionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    transactionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty id is not written by writeTo.
             */
            public Builder setTransactionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                transactionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransactionId() {

                transactionId_ = getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for valid UTF-8 before storing them.
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                transactionId_ = value;
                onChanged();
                return this;
            }

            private Object commandId_ = "";

            @Override
            public String getCommandId() {
                Object ref = commandId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    commandId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCommandIdBytes() {
                Object ref = commandId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    commandId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCommandId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                commandId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommandId() {

                commandId_ = getDefaultInstance().getCommandId();
                onChanged();
                return this;
            }

            public Builder setCommandIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                commandId_ = value;
                onChanged();
                return this;
            }

            private Object workflowId_ = "";

            @Override
            public String getWorkflowId() {
                Object ref = workflowId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workflowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getWorkflowIdBytes() {
                Object ref = workflowId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    workflowId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setWorkflowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                workflowId_ = value;
                onChanged();
                return this;
            }

            public Builder clearWorkflowId() {

                workflowId_ = getDefaultInstance().getWorkflowId();
                onChanged();
                return this;
            }

            public Builder setWorkflowIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                workflowId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-place storage as TransactionTree's builder: effectiveAt_ until a nested
             * builder exists, then effectiveAtBuilder_ with effectiveAt_ nulled.
             */
            private Timestamp effectiveAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveAtBuilder_;

            /**
             * A nested builder counts as set even when nothing was written to it.
             */
            @Override
            public boolean hasEffectiveAt() {
                return effectiveAtBuilder_ != null || effectiveAt_ != null;
            }

            @Override
            public Timestamp getEffectiveAt() {
                if (effectiveAtBuilder_ == null) {
                    return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
                } else {
                    return effectiveAtBuilder_.getMessage();
                }
            }

            public Builder setEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    effectiveAt_ = value;
                    onChanged();
                } else {
                    effectiveAtBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setEffectiveAt(
                    Timestamp.Builder builderForValue) {
                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = builderForValue.build();
                    onChanged();
                } else {
                    effectiveAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges non-zero fields of value into the existing timestamp, or takes value when
             * none is stored.
             */
            public Builder mergeEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (effectiveAt_ != null) {
                        effectiveAt_ =
                                Timestamp.newBuilder(effectiveAt_).mergeFrom(value).buildPartial();
                    } else {
                        effectiveAt_ = value;
                    }
                    onChanged();
                } else {
                    effectiveAtBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearEffectiveAt() {
                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = null;
                    onChanged();
                } else {
                    effectiveAt_ = null;
                    effectiveAtBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the nested builder on first call, which marks the timestamp as set.
             */
            public Timestamp.Builder getEffectiveAtBuilder() {

                onChanged();
                return getEffectiveAtFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getEffectiveAtOrBuilder() {
                if (effectiveAtBuilder_ != null) {
                    return effectiveAtBuilder_.getMessageOrBuilder();
                } else {
                    return effectiveAt_ == null ?
                            Timestamp.getDefaultInstance() : effectiveAt_;
                }
            }

            /**
             * Seeds the nested builder with the current or default Timestamp and clears
             * effectiveAt_.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getEffectiveAtFieldBuilder() {
                if (effectiveAtBuilder_ == null) {
                    effectiveAtBuilder_ = new SingleFieldBuilderV3<>(
                            getEffectiveAt(),
                            getParentForChildren(),
                            isClean());
                    effectiveAt_ = null;
                }
                return effectiveAtBuilder_;
            }

            /**
             * Starts as the immutable empty list; bit 0x1 says whether it was replaced by an owned
             * ArrayList.
             */
            private List<EventOuterClass.Event> events_ = Collections.emptyList();

            /**
             * Copies into a new ArrayList on the first edit after construction, clear, merge or
             * build. A builder that shared a two-event list through mergeFrom copies both on its
             * first addEvents and then holds three, while the source message keeps two.
             */
            private void ensureEventsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    events_ = new ArrayList<>(events_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created by getEventsFieldBuilder; while non-null, events_ is null and every events
             * method goes through it.
             */
            private RepeatedFieldBuilderV3<
                    EventOuterClass.Event, EventOuterClass.Event.Builder, EventOuterClass.EventOrBuilder> eventsBuilder_;

            /**
             * Returns a read-only wrapper, so changes go through the methods below.
             */
            @Override
            public List<EventOuterClass.Event> getEventsList() {
                if (eventsBuilder_ == null) {
                    return Collections.unmodifiableList(events_);
                } else {
                    return eventsBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever holder is in use.
             */
            @Override
            public int getEventsCount() {
                if (eventsBuilder_ == null) {
                    return events_.size();
                } else {
                    return eventsBuilder_.getCount();
                }
            }

            @Override
            public EventOuterClass.Event getEvents(int index) {
                if (eventsBuilder_ == null) {
                    return events_.get(index);
                } else {
                    return eventsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the event at index, which must lie in 0 to count - 1; null is rejected in
             * the list branch.
             */
            public Builder setEvents(
                    int index, EventOuterClass.Event value) {
                if (eventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEventsIsMutable();
                    events_.set(index, value);
                    onChanged();
                } else {
                    eventsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once; later edits to that builder are not seen here.
             */
            public Builder setEvents(
                    int index,
                    EventOuterClass.Event.Builder builderForValue) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after making the list owned; null is rejected before any copy.
             */
            public Builder addEvents(EventOuterClass.Event value) {
                if (eventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEventsIsMutable();
                    events_.add(value);
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later events; an index equal to the count appends.
             */
            public Builder addEvents(
                    int index, EventOuterClass.Event value) {
                if (eventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEventsIsMutable();
                    events_.add(index, value);
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addEvents(
                    EventOuterClass.Event.Builder builderForValue) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.add(builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEvents(
                    int index,
                    EventOuterClass.Event.Builder builderForValue) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends values in iteration order; AbstractMessageLite.Builder.addAll rejects null
             * elements.
             */
            public Builder addAllEvents(
                    Iterable<? extends EventOuterClass.Event> values) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, events_);
                    onChanged();
                } else {
                    eventsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Without a nested builder this returns to the empty list and clears the ownership
             * bit; with one it empties the nested builder.
             */
            public Builder clearEvents() {
                if (eventsBuilder_ == null) {
                    events_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    eventsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the event at index, shifting later events down.
             */
            public Builder removeEvents(int index) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.remove(index);
                    onChanged();
                } else {
                    eventsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches storage to the nested builder, after which the events methods take the
             * eventsBuilder_ branch.
             */
            public EventOuterClass.Event.Builder getEventsBuilder(
                    int index) {
                return getEventsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns an element from whichever holder is in use.
             */
            @Override
            public EventOuterClass.EventOrBuilder getEventsOrBuilder(
                    int index) {
                if (eventsBuilder_ == null) {
                    return events_.get(index);
                } else {
                    return eventsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Returns the nested builder's view when one exists, otherwise a read-only wrapper of
             * the list.
             */
            @Override
            public List<? extends EventOuterClass.EventOrBuilder>
            getEventsOrBuilderList() {
                if (eventsBuilder_ != null) {
                    return eventsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(events_);
                }
            }

            /**
             * Appends a default Event and returns its builder for editing in place.
             */
            public EventOuterClass.Event.Builder addEventsBuilder() {
                return getEventsFieldBuilder().addBuilder(
                        EventOuterClass.Event.getDefaultInstance());
            }

            public EventOuterClass.Event.Builder addEventsBuilder(
                    int index) {
                return getEventsFieldBuilder().addBuilder(
                        index, EventOuterClass.Event.getDefaultInstance());
            }

            /**
             * Returns the nested builders for all events, switching storage to the nested builder
             * first.
             */
            public List<EventOuterClass.Event.Builder>
            getEventsBuilderList() {
                return getEventsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list together with its ownership bit, so the nested builder knows
             * whether it may change that list or must copy it, then nulls events_ so a single
             * holder has the events.
             */
            private RepeatedFieldBuilderV3<
                    EventOuterClass.Event, EventOuterClass.Event.Builder, EventOuterClass.EventOrBuilder>
            getEventsFieldBuilder() {
                if (eventsBuilder_ == null) {
                    eventsBuilder_ = new RepeatedFieldBuilderV3<>(
                            events_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    events_ = null;
                }
                return eventsBuilder_;
            }

            /**
             * Offset holder, starting empty.
             */
            private Object offset_ = "";

            @Override
            public String getOffset() {
                Object ref = offset_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    offset_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getOffsetBytes() {
                Object ref = offset_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    offset_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; stores the offset text.
             */
            public Builder setOffset(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                offset_ = value;
                onChanged();
                return this;
            }

            public Builder clearOffset() {

                offset_ = getDefaultInstance().getOffset();
                onChanged();
                return this;
            }

            /**
             * Stores the offset bytes after the UTF-8 check.
             */
            public Builder setOffsetBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                offset_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty Transaction used by getDefaultInstance and the identity checks in toBuilder
         * and mergeFrom.
         */
        private static final Transaction DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Transaction();
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind the Transaction parseFrom overloads, running the parsing constructor.
         */
        private static final Parser<Transaction>
                PARSER = new AbstractParser<Transaction>() {
            @Override
            public Transaction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Transaction(input, extensionRegistry);
            }
        };

        public static Parser<Transaction> parser() {
            return PARSER;
        }

        @Override
        public Parser<Transaction> getParserForType() {
            return PARSER;
        }

        @Override
        public Transaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * One descriptor and accessor table per message type, plus the map entry type nested in
     * TransactionTree; all are assigned once in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_com_galnenex_ledger_api_v1_TransactionTree_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galnenex_ledger_api_v1_TransactionTree_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_galnenex_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galnenex_ledger_api_v1_TransactionTree_EventsByIdEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_galnenex_ledger_api_v1_TreeEvent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galnenex_ledger_api_v1_TreeEvent_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_galnenex_ledger_api_v1_Transaction_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galnenex_ledger_api_v1_Transaction_fieldAccessorTable;

    /**
     * File descriptor returned by getDescriptor; set in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the file, split over string literals that are joined at compile
        // time and passed unchanged to the descriptor builder.
        String[] descriptorData = {
                "\n,com/galnenex/ledger/api/v1/transaction.proto\022\032com.galnenex.ledger.api.v1\032&com/ga" +
                        "lnenex/ledger/api/v1/event.proto\032\037google/protobuf/timestamp.proto\"\300\003\n\017Trans" +
                        "actionTree\022%\n\016transaction_id\030\001 \001(\tR\rtransactionId\022\035\n\ncommand_id" +
                        "\030\002 \001(\tR\tcommandId\022\037\n\013workflow_id\030\003 \001(\tR\nworkflowId\022=\n\fe" +
                        "ffective_at\030\004 \001(\0132\032.google.protobuf.TimestampR\013effectiveAt\022\026\n\006of" +
                        "fset\030\006 \001(\tR\006offset\022]\n\fevents_by_id\030\007 \003(\0132;.com.galnenex.ledger" +
                        ".api.v1.TransactionTree.EventsByIdEntryR\neventsById\022$\n\016root_event_ids\030\010 \003(" +
                        "\tR\frootEventIds\032d\n\017EventsByIdEntry\022\020\n\003key\030\001 \001(\tR\003key\022;\n" +
                        "\005value\030\002 \001(\0132%.com.galnenex.ledger.api.v1.TreeEventR\005value:\0028\001J\004" +
                        "\010\005\020\006\"\245\001\n\tTreeEvent\022D\n\007created\030\001 \001(\0132(.com.galnenex.l" +
                        "edger.api.v1.CreatedEventH\000R\007created\022J\n\texercised\030\002 \001(\0132*.com.galnene" +
                        "x.ledger.api.v1.ExercisedEventH\000R\texercisedB\006\n\004kind\"\206\002\n\013Transaction" +
                        "\022%\n\016transaction_id\030\001 \001(\tR\rtransactionId\022\035\n\ncommand_id\030\002 \001" +
                        "(\tR\tcommandId\022\037\n\013workflow_id\030\003 \001(\tR\nworkflowId\022=\n\feffective_at" +
                        "\030\004 \001(\0132\032.google.protobuf.TimestampR\013effectiveAt\0229\n\006events\030\005 " +
                        "\003(\0132!.com.galnenex.ledger.api.v1.EventR\006events\022\026\n\006offset\030\006 \001(\tR" +
                        "\006offsetBP\n\032com.galnenex.ledger.api.v1B\025TransactionOuterClass\252\002\032Com.Galnen" +
                        "ex.Ledger.Api.V1b\006proto3"
        };
        // Builds the file descriptor and resolves its type references against the two dependency
        // descriptors, which must be available at this point.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EventOuterClass.getDescriptor(),
                                TimestampProto.getDescriptor(),
                        });
        // Message types are looked up by position: 0 for TransactionTree, 1 for TreeEvent and 2
        // for Transaction, so the order must match the serialized descriptor.
        internal_static_com_galnenex_ledger_api_v1_TransactionTree_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-cased field names in declaration order; the runtime builds
        // method names such as getTransactionId from them, so this list must stay in step with the
        // getters above.
        internal_static_com_galnenex_ledger_api_v1_TransactionTree_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_TransactionTree_descriptor,
                new String[]{"TransactionId", "CommandId", "WorkflowId", "EffectiveAt", "Offset", "EventsById", "RootEventIds",});
        // The map entry type is the first nested type of TransactionTree; the default entry in
        // EventsByIdDefaultEntryHolder is built from it.
        internal_static_com_galnenex_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor =
                internal_static_com_galnenex_ledger_api_v1_TransactionTree_descriptor.getNestedTypes().get(0);
        // The entry's two accessors, Key and Value, serve reflective access to map entries.
        internal_static_com_galnenex_ledger_api_v1_TransactionTree_EventsByIdEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor,
                new String[]{"Key", "Value",});
        // Second message type, used by TreeEvent.getDescriptor.
        internal_static_com_galnenex_ledger_api_v1_TreeEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The last name, Kind, names the one-of rather than a field, giving reflection access to
        // the kind case and to clearing it.
        internal_static_com_galnenex_ledger_api_v1_TreeEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_TreeEvent_descriptor,
                new String[]{"Created", "Exercised", "Kind",});
        // Third message type, used by Transaction.getDescriptor.
        internal_static_com_galnenex_ledger_api_v1_Transaction_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Accessor names for Transaction in field declaration order, with Events before Offset.
        internal_static_com_galnenex_ledger_api_v1_Transaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_Transaction_descriptor,
                new String[]{"TransactionId", "CommandId", "WorkflowId", "EffectiveAt", "Events", "Offset",});
        EventOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
    }

    /**
     * Returns the file descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
