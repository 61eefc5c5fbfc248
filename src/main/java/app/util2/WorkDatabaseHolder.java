/*
 * Plays one of several roles, chosen by the constructor that fills its four untyped slots: a
 * component builder, a picker view model factory, a binary image entry builder, a work progress
 * store over a database, a dependency sorter, or a registry of four serializer and parser maps.
 * Each method casts the slots to the types its own constructor stored, so a method used on an
 * instance set up for another role hits a failed cast or a null. Builder setters must run before
 * build, and database writes each run in their own transaction.
 */
package app.util2;

import android.app.Application;
import android.util.SparseArray;

import androidx.lifecycle.SavedStateHandle;

import app.bridge.PickerBridge;
import app.builders.Buildable;
import app.checks.MathUtils;
import app.client.ApiClient;
import app.collection.CompactIdMap;
import app.collection.CompactMap;
import app.collection.DependencyMap;
import app.component.ActivityComponent;
import app.config.Configuration2;
import app.crash.BinaryImageInfo;
import app.crypto.KeyPair;
import app.crypto.LegacyParserEntry;
import app.crypto.LegacySerializerEntry;
import app.crypto.ParserEntry;
import app.crypto.RegistryMaps;
import app.crypto.SerializerEntry;
import app.crypto.TypeKeyPair;
import app.db.AppDatabase;
import app.db.EntityInsertionAdapter;
import app.di.AppComponent;
import app.di.ServiceComponentHolder;
import app.di.graphs.InstitutionPickerGraph;
import app.di.graphs.PayloadProvider;
import app.di.modules.ComponentBuilder;
import app.di.modules.MainGraph;
import app.functions.Function0Action;
import app.input.InputSource;
import app.modules.ComponentModule;
import app.network.RequestExecutor;
import app.parcel.StateReducer;
import app.picker.PickerSession;
import app.picker.PickerState;
import app.picker.PickerViewModel;
import app.pools.ObjectPool;
import app.queries.WorkQueryStatement;
import app.repository.ClientRepository;
import app.repository.DataRepository;
import app.sql.StatementPool;
import app.sqlite.SqliteStatement;

import unnamed.HashUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class WorkDatabaseHolder implements Buildable, PayloadProvider, ComponentBuilder {
    /**
     * The meaning and type of all four slots depend on the constructor used; methods read them
     * only through casts.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    // The mode selects which set of containers the four slots start with.
    public WorkDatabaseHolder(int i) {
        // Mode 2 prepares the dependency sorter state, with the dependency map in second; modes 3
        // and 5 fill the slots with empty maps; any other mode leaves all four slots null.
        if (i != 2) {
            if (i != 3) {
                if (i != 5) {
                    return;
                }
                this.first = new HashMap();
                this.second = new HashMap();
                this.third = new HashMap();
                this.fourth = new HashMap();
                return;
            }
            this.first = new CompactMap();
            this.second = new SparseArray();
            this.third = new CompactIdMap();
            this.fourth = new CompactMap();
            return;
        }
        this.first = new ObjectPool(10, 1);
        this.second = new DependencyMap();
        this.third = new ArrayList();
        this.fourth = new HashSet();
    }

    @Override // app.builders.Buildable
    public final ActivityComponent build() {
        // Second, third and fourth are checked because setConfiguration, setLifecycle and
        // setApplication may not have been called; the graph in first is passed without a check.
        MathUtils.checkRequired(Configuration2.class, (Configuration2) second);
        MathUtils.checkRequired(SavedStateHandle.class, (SavedStateHandle) third);
        MathUtils.checkRequired(Application.class, (Application) fourth);
        return new ActivityComponent((MainGraph) first, new ComponentModule(7), (Configuration2) second, (SavedStateHandle) third, (Application) fourth);
    }

    @Override // app.di.graphs.PayloadProvider
    public final PickerViewModel buildPayload() {
        try {
            // Reads the graph stored in third by the picker constructor, with the picker state in
            // first and the saved state handle in second.
            PickerBridge bridge = (PickerBridge) ((InstitutionPickerGraph) third).bridgeSupplier.get();
            InstitutionPickerGraph institutionPickerGraph = (InstitutionPickerGraph) third;
            Function0Action primaryProvider = institutionPickerGraph.primaryProvider;
            Function0Action secondaryProvider = institutionPickerGraph.secondaryProvider;
            return new PickerViewModel(bridge, new DataRepository(primaryProvider, secondaryProvider), (PickerState) first, new RequestExecutor(((InstitutionPickerGraph) third).appContext, ((InstitutionPickerGraph) third).primaryProvider, ((InstitutionPickerGraph) third).hostConfig, ((InstitutionPickerGraph) third).handlers, ((InstitutionPickerGraph) third).requestFactory, new ClientRepository((ApiClient) ((InstitutionPickerGraph) third).clientSupplier.get(), ((InstitutionPickerGraph) third).hostConfig), (ApiClient) ((InstitutionPickerGraph) third).clientSupplier.get()), (StateReducer) ((InstitutionPickerGraph) third).reducerSupplier.get(), (PickerSession) ((InstitutionPickerGraph) third).sessionSupplier.get(), (SavedStateHandle) second);
        } catch (Throwable th) {
            // Passes any throwable, checked ones included, through unchanged; rethrow itself never
            // returns, so this throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    public final BinaryImageInfo buildEntry() {
        // Collects the names of missing properties; fourth is optional. For example, with first
        // and third null the message becomes "Missing required properties: baseAddress name".
        String concat = this.first == null ? " baseAddress" : "";
        if (this.second == null) {
            concat = concat.concat(" size");
        }
        if (((String) this.third) == null) {
            concat = HashUtils.concat(concat, " name");
        }
        if (concat.isEmpty()) {
            return new BinaryImageInfo((Long) this.first, (Long) this.second, (String) this.third, (String) this.fourth);
        }
        throw new IllegalStateException("Missing required properties:".concat(concat));
    }

    public final void deleteById(String str) {
        ((AppDatabase) this.first).assertNotSuspendingTransaction();
        // Uses the pooled statement in third, as set by the database constructor; a null id binds
        // SQL NULL at parameter 1 instead of a string.
        SqliteStatement statement = ((StatementPool) this.third).acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(str, 1);
        }
        ((AppDatabase) this.first).beginTransaction();
        try {
            // The finally block ends the transaction, which commits only if it was marked
            // successful, and returns the statement to its pool even when execution throws.
            statement.executeUpdateDelete();
            ((AppDatabase) this.first).setTransactionSuccessful();
        } finally {
            ((AppDatabase) this.first).endTransaction();
            ((StatementPool) this.third).release(statement);
        }
    }

    public final void deleteAll() {
        ((AppDatabase) this.first).assertNotSuspendingTransaction();
        // Same pattern as deleteById, but with the statement in fourth and no parameters to bind.
        SqliteStatement statement = ((StatementPool) this.fourth).acquire();
        ((AppDatabase) this.first).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((AppDatabase) this.first).setTransactionSuccessful();
        } finally {
            ((AppDatabase) this.first).endTransaction();
            ((StatementPool) this.fourth).release(statement);
        }
    }

    /**
     * Depth-first post-order sort: arrayList is the output, where each node lands after its
     * dependencies, and hashSet holds the nodes on the current path. If A depends on B and B on C,
     * visiting A appends C, B, then A. Nodes already in the output are skipped, so shared
     * dependencies appear once.
     */
    public final void visitDependencies(Object obj, ArrayList arrayList, HashSet hashSet) {
        if (arrayList.contains(obj)) {
            return;
        }
        if (hashSet.contains(obj)) {
            // Reaching a node still on the current path means the walk has looped back, for
            // example C depending on A while A is being visited.
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        ArrayList dependencies = (ArrayList) ((DependencyMap) this.second).get(obj);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                Object dependency = dependencies.get(i);
                visitDependencies(dependency, arrayList, hashSet);
            }
        }
        // Taken off the path before being appended, so later visits from other branches hit the
        // contains check above instead of the cycle check.
        hashSet.remove(obj);
        arrayList.add(obj);
    }

    public WorkDatabaseHolder(Object obj) {
        // Only first is set; the other slots stay null.
        this.first = obj;
    }

    public WorkDatabaseHolder(Object obj, Object obj2, Object obj3) {
        // Arguments are stored out of order: the first goes to third and the last to first, while
        // fourth refers to the instance itself.
        this.third = obj;
        this.first = obj3;
        this.second = obj2;
        this.fourth = this;
    }

    public WorkDatabaseHolder(InputSource source) {
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.first = source;
    }

    /**
     * Work progress store: second inserts rows, third is the statement deleteById binds, and
     * fourth is the statement deleteAll runs.
     */
    public WorkDatabaseHolder(AppDatabase appDatabase) {
        this.first = appDatabase;
        this.second = new WorkInsertionAdapter(this, appDatabase, 4);
        this.third = new WorkQueryStatement(appDatabase, 0);
        this.fourth = new WorkQueryStatement(appDatabase, 1);
    }

    public WorkDatabaseHolder(RegistryMaps maps) {
        // Each map is copied, so later registrations change only these copies and not the maps
        // held by the given RegistryMaps.
        this.first = new HashMap(maps.serializers);
        this.second = new HashMap(maps.parsers);
        this.third = new HashMap(maps.legacySerializers);
        this.fourth = new HashMap(maps.legacyParsers);
    }

    public WorkDatabaseHolder(InstitutionPickerGraph institutionPickerGraph, PickerState state, SavedStateHandle savedStateHandle) {
        // Picker factory setup read by buildPayload; fourth refers to the instance itself.
        this.fourth = this;
        this.third = institutionPickerGraph;
        this.first = state;
        this.second = savedStateHandle;
    }

    public WorkDatabaseHolder(AppComponent appComponent, ServiceComponentHolder serviceComponentHolder) {
        this.first = appComponent;
        this.second = serviceComponentHolder;
    }

    @Override // app.di.modules.ComponentBuilder
    public final ComponentBuilder setLifecycle(SavedStateHandle savedStateHandle) {
        // Each setter stores one build input and returns this so calls can be chained before
        // build.
        this.third = savedStateHandle;
        return this;
    }

    @Override // app.di.modules.ComponentBuilder
    public final ComponentBuilder setApplication(Application application) {
        this.fourth = application;
        return this;
    }

    @Override // app.di.modules.ComponentBuilder
    public final ComponentBuilder setConfiguration(Configuration2 configuration2) {
        this.second = configuration2;
        return this;
    }

    /**
     * The insert runs in its own transaction through the adapter in second; if it throws, the
     * transaction ends without being marked successful.
     */
    public final void insertProgress(WorkProgress workProgress) {
        ((AppDatabase) this.first).assertNotSuspendingTransaction();
        ((AppDatabase) this.first).beginTransaction();
        try {
            ((EntityInsertionAdapter) this.second).insert(workProgress);
            ((AppDatabase) this.first).setTransactionSuccessful();
        } finally {
            ((AppDatabase) this.first).endTransaction();
        }
    }

    /**
     * Parsers are keyed by serial key then object key. Registering an equal entry again does
     * nothing, while a non-equal entry throws and leaves the stored one in place.
     */
    public final void registerParser(ParserEntry parser) throws GeneralSecurityException {
        KeyPair keyPair = new KeyPair(parser.serialKey, parser.objectKey);
        if (((Map) this.second).containsKey(keyPair)) {
            ParserEntry existing = (ParserEntry) ((Map) this.second).get(keyPair);
            // Equality is checked both ways, so an entry must agree from both sides to count as a
            // repeat.
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(keyPair.toString()));
            }
            return;
        }
        ((Map) this.second).put(keyPair, parser);
    }

    public final void registerSerializer(SerializerEntry serializer) throws GeneralSecurityException {
        // Serializers use the object key first, the reverse order from parsers, and are stored in
        // first.
        TypeKeyPair typeKeyPair = new TypeKeyPair(serializer.objectKey, serializer.serialKey);
        if (((Map) this.first).containsKey(typeKeyPair)) {
            SerializerEntry existing = (SerializerEntry) ((Map) this.first).get(typeKeyPair);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(typeKeyPair.toString()));
            }
            return;
        }
        ((Map) this.first).put(typeKeyPair, serializer);
    }

    public final void registerLegacyParser(LegacyParserEntry parser) throws GeneralSecurityException {
        KeyPair keyPair = new KeyPair(parser.serialKey, parser.objectKey);
        // Legacy parsers live in fourth and follow the same duplicate rule as registerParser.
        if (((Map) this.fourth).containsKey(keyPair)) {
            LegacyParserEntry existing = (LegacyParserEntry) ((Map) this.fourth).get(keyPair);
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(keyPair.toString()));
            }
            return;
        }
        ((Map) this.fourth).put(keyPair, parser);
    }

    public final void registerLegacySerializer(LegacySerializerEntry serializer) throws GeneralSecurityException {
        TypeKeyPair typeKeyPair = new TypeKeyPair(serializer.objectKey, serializer.serialKey);
        // Legacy serializers live in third and follow the same duplicate rule as
        // registerSerializer.
        if (((Map) this.third).containsKey(typeKeyPair)) {
            LegacySerializerEntry existing = (LegacySerializerEntry) ((Map) this.third).get(typeKeyPair);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(typeKeyPair.toString()));
            }
            return;
        }
        ((Map) this.third).put(typeKeyPair, serializer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
