/*
 * Multi-purpose holder whose int variant decides what the untyped fields first and second contain.
 * Each constructor sets a variant and fills the fields with a matching pair, such as a database
 * and statement, a lock channel and its lock, a digest name and provider holder, or a version
 * cache and checker. Most methods cast first and second to the types their variant stores, so
 * calling them on a holder built for another variant fails. The methods cover event, listener and
 * task callbacks, key derivation by repeated hashing, a pointer-input node tree, JSON string
 * escaping and a cross-process file lock.
 */
package app.util2;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;
import android.widget.TextView;

import androidx.compose.ui.platform.e1_2;
import androidx.lifecycle.w0_2;
import androidx.work.impl.WorkDatabase;

import api.ApiClient;

import arrays.ByteArrays;

import availability.AvailabilityChecker;

import buffer.JsonBuilder;
import buffer.JsonPart;

import collect.Lists;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.util.IntegerOverflowException;

import common.NullSafety;
import app.di.modules.Preconditions;

import compat.Platform;

import containers.Queue;

import continuations.DefaultContinuation;

import db.AppDatabase;
import db.MappedFlow;

import entries.EntryList;

import events.AddedEvent;
import events.EventSource;
import events.RemovedEvent;

import flows.LifecycleFlow;

import future.ResultFuture;

import graphics.InsetsCompat;

import hosts.CallbackOwner;

import input.Event;
import input.Node;
import input.PointerBatch;
import input.Registry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.crypto.spec.SecretKeySpec;

import jd.Task;

import json.EscapeTable;

import layout.Scope;

import messaging.MessageClient;

import nodes.Coordinates;
import nodes.PointerInputNodes;
import nodes.SignUpState;

import options.Flag;

import owners.Owner;

import persistence.DaoBase;

import pools.ObjectPool;

import queries.DeliveryEvent;

import remote.RequestKey;
import remote.RequestOwner;

import service.RemoteClient;

import storage.Writer;

import tasks.Continuation;
import tasks.Listener;
import tasks.NoOpListener;

import values.ValueHolder;

/**
 * Holds two values whose meaning depends on {@code variant}.
 */
public final class VariantHolder implements EventSource, Listener, Continuation {
   /**
    * Selects what first and second mean. Every constructor sets it, and onTaskComplete and
    * toString read it to choose their behaviour.
    */
   public int variant;
   public Object first;
   public Object second;

   /**
    * Variant 2 keeps a parent holder in first and a value in second. A null value is rejected, but
    * the parent is not checked.
    */
   public VariantHolder(VariantHolder parent, ValueHolder value) {
      this.variant = 2;
      super();
      NullSafety.checkNotNullParameter(value, "value");
      this.first = parent;
      this.second = value;
   }

   /**
    * Variant 0 keeps the database and a statement created over it, with this holder as owner and 1
    * as the statement's variant.
    */
   public VariantHolder(WorkDatabase workDatabase) {
      this.variant = 0;
      super();
      this.first = workDatabase;
      this.second = new InsertStatement(this, workDatabase, 1);
   }

   /**
    * Variant 1: getClass() throws NullPointerException for a null view, so a missing view fails
    * here rather than later. The second field stays null.
    */
   public VariantHolder(TextView textView) {
      this.variant = 1;
      super();
      textView.getClass();
      this.first = textView;
   }

   /**
    * Variant 3 starts with an empty Registry in second, which dispatchPointerEvent uses as the
    * root of its node tree.
    */
   public VariantHolder(Coordinates rootCoordinates) {
      this.variant = 3;
      super();
      NullSafety.checkNotNullParameter(rootCoordinates, "rootCoordinates");
      this.first = rootCoordinates;
      this.second = new Registry();
   }

   public VariantHolder(Owner owner) {
      this(owner, 23);
   }

   /**
    * Every Owner overload above ends here, so the owner is the only stored object, and the variant
    * (23 to 27) records which overload was used.
    */
   public VariantHolder(Owner owner, int variant) {
      this.variant = variant;
      super();
      this.first = owner;
   }

   public VariantHolder(Owner owner, Flag flag) {
      this(owner, 25);
   }

   public VariantHolder(Owner owner, Marker marker) {
      this(owner, 27);
   }

   public VariantHolder(Owner owner, Token token) {
      this(owner, 26);
   }

   /**
    * Overload resolution picks this one only when the second argument is not statically a Flag,
    * Marker or Token, which have their own overloads.
    */
   public VariantHolder(Owner owner, Object extra) {
      this(owner, 24);
   }

   /**
    * Variant 17: the Callable in first is what onTaskComplete calls for any variant other than 10.
    */
   public VariantHolder(Dispatcher dispatcher, Callable callable) {
      this.variant = 17;
      super();
      this.second = dispatcher;
      this.first = callable;
   }

   /**
    * Fills the fields by variant. Variant 6 builds the objects onEventAdded uses and feeds them an
    * initial event. Variant 9 gets an empty string and an empty list, and 15 gets a loaded
    * platform key store. Variants 8, 14 and 19 leave both fields null, and any other value gets an
    * EntryList and an ObjectPool.
    */
   public VariantHolder(int variant, Object extra) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
      this.variant = variant;
      if (variant != 6) {
         if (variant != 19) {
            if (variant == 9) {
               this.first = "";
               this.second = new ArrayList();
            } else if (variant != 8 && variant != 14) {
               if (variant != 15) {
                  this.first = new EntryList();
                  this.second = new ObjectPool();
               } else {
                  this.first = null;
                  this.second = null;
                  int apiLevel = Platform.apiLevel;

                  try {
                     // The key store must be loaded before it can be queried. Any IO or security
                     // failure is rethrown unchecked as IllegalStateException, so no holder is
                     // returned when loading fails.
                     KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                     this.second = keyStore;
                     keyStore.load(null);
                  } catch (IOException e) {
                     throw new IllegalStateException(e);
                  } catch (GeneralSecurityException e) {
                     throw new IllegalStateException(e);
                  }
               }
            }
         }
      } else {
         this.first = new w0_2();
         this.second = new ResultFuture();
         // Must run after both fields are set, because onEventAdded casts first and second. The
         // event goes to first and is then matched against the added and removed types.
         this.onEventAdded(EventSource.INITIAL);
      }

   }

   /**
    * General form used by the static factories: variant 7 for quoted JSON strings and variant 20
    * for a lock channel and its lock.
    */
   public VariantHolder(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Variant 28: second refers back to this holder itself.
    */
   public VariantHolder(CallbackOwner owner) {
      this.variant = 28;
      super();
      this.second = this;
      this.first = owner;
   }

   public VariantHolder(CallbackOwner owner, int ignored) {
      this(owner);
   }

   /**
    * Variant 11 keeps the owner and the request key that cancelRequest later passes to
    * removeUpdates.
    */
   public VariantHolder(RequestOwner owner, RequestKey key) {
      this.variant = 11;
      super();
      this.first = owner;
      this.second = key;
   }

   /**
    * Variant 5 stores the lower and upper animation bounds as compat insets. toString prints them
    * only for this variant.
    */
   public VariantHolder(WindowInsetsAnimation.Bounds bounds) {
      this.variant = 5;
      super();
      this.first = InsetsCompat.toCompat(bounds.getLowerBound());
      this.second = InsetsCompat.toCompat(bounds.getUpperBound());
   }

   /**
    * Variant 12 keeps an empty per-version result cache and the checker that getOrComputeValue
    * consults on cache misses.
    */
   public VariantHolder(AvailabilityChecker manager) {
      this.variant = 12;
      super();
      this.first = new SparseIntArray();
      Preconditions.checkNotNull(manager);
      this.second = manager;
   }

   public VariantHolder(e1_2 platformState, LifecycleFlow flowWithLifecycle) {
      this.variant = 22;
      super();
      this.first = platformState;
      this.second = flowWithLifecycle;
   }

   /**
    * Variant 21 keeps a digest algorithm name and a provider holder for deriveConcatKdfKey. A null
    * provider inside the holder means the default JCA lookup by name.
    */
   public VariantHolder() {
      this.variant = 21;
      super();
      this.second = new ProviderHolder(21);
      this.first = "SHA-256";
   }

   public VariantHolder(int capacity, int totalWritten) {
      this(capacity);
      this.variant = 16;
   }

   /**
    * Variant 16: second keeps the array of capacity bytes that is passed to the object in first.
    */
   public VariantHolder(int capacity) {
      this.variant = 16;
      super();
      byte[] buffer = new byte[capacity];
      this.second = buffer;
      this.first = new com.google.crypto.tink.shaded.protobuf.q_2(buffer, capacity);
   }

   @Override
   public final void cancelRequest() {
      RemoteClient client = (RemoteClient)this.first;
      RequestKey key = (RequestKey)this.second;

      try {
         // RemoteException is swallowed, so cancelling never reports a failure to the caller.
         client.removeUpdates(key, true, new NoOpListener());
      } catch (RemoteException ignored) {
      }

   }

   /**
    * Empties the version cache, so the next getOrComputeValue call for any version scans and asks
    * the checker again.
    */
   public final void clearCache() {
      ((SparseIntArray)this.first).clear();
   }

   /**
    * Derives a 32-byte AES key in rounds. Each round hashes the round counter, the encoded shared
    * key and the concatenated info fields, and appends the digest to the output. Once enough bits
    * are collected, the output is cut to its first 32 bytes.
    */
   public final SecretKeySpec deriveConcatKdfKey(SecretKeySpec sharedKey, byte[] algorithmId, byte[] partyUInfo, byte[] partyVInfo, byte[] suppPubInfo, byte[] suppPrivInfo) throws JOSEException {
      byte[] otherInfo = ByteArrays.concat(new byte[][]{algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo});
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      // This method requires first to hold a digest name and second a ProviderHolder, as the
      // no-argument constructor sets up.
      Provider provider = (Provider)((ProviderHolder)this.second).provider;
      MessageDigest digest;
      try {
         if (provider == null) {
            digest = MessageDigest.getInstance((String)this.first);
         } else {
            digest = MessageDigest.getInstance((String)this.first, provider);
         }
      } catch (NoSuchAlgorithmException e) {
         throw new JOSEException("Couldn't get message digest for KDF: " + e.getMessage(), e);
      }

      int round = 1;

      while(true) {
         // Computing in long catches an int overflow of the bit length, which throws instead of
         // yielding a wrong round count.
         long digestBits = (long)digest.getDigestLength() * 8L;
         int bits = (int)digestBits;
         if (digestBits != (long)bits) {
            throw new IntegerOverflowException();
         }

         // rounds needed for a 256-bit key
         int rounds = (256 + bits - 1) / bits;
         // With SHA-256, bits is 256 and rounds is (256 + 255) / 256 = 1, so the single 32-byte
         // digest is returned as is. A 160-bit digest needs (256 + 159) / 160 = 2 rounds, giving
         // 40 bytes cut to 32.
         if (round > rounds) {
            byte[] derived = output.toByteArray();
            if (derived.length == 32) {
               return new SecretKeySpec(derived, "AES");
            }

            return new SecretKeySpec(ByteArrays.copyOfRange(derived, 0, 32), "AES");
         }

         // The counter starts at 1, and digest() resets the MessageDigest, so each round hashes
         // counter, shared key and otherInfo from scratch.
         digest.update(Preconditions.intToBytes(round));
         digest.update(sharedKey.getEncoded());
         if (otherInfo != null) {
            digest.update(otherInfo);
         }

         try {
            output.write(digest.digest());
            ++round;
         } catch (IOException e) {
            throw new JOSEException("Couldn't write derived key: " + e.getMessage(), e);
         }
      }
   }

   /**
    * Merges one path of pointer-input items into the tree under the Registry in second, matching
    * items level by level against existing children by modifierNode. A matched node is marked
    * active and gets an Event for timeMillis, unless an equal one is already queued. At the first
    * level with no match, that item and every later item become new nodes. For a path A, B, C
    * where A already has child B, A and B are reused and C is created under B.
    */
   public final void dispatchPointerEvent(long timeMillis, PointerInputNodes pointerInputNodes) {
      NullSafety.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
      Registry parent = (Registry)this.second;
      int count = pointerInputNodes.size;
      boolean merging = true;

      for(int index = 0; index < count; ++index) {
         SignUpState coordinates = (SignUpState)pointerInputNodes.items[index];
         if (merging) {
            Queue children = parent.children;
            int size = children.size;
            Object child = null;
            if (size > 0) {
               Object[] items = children.content;
               int position = 0;

               do {
                  Object candidate = items[position];
                  // Linear search, and only the first child with an equal modifierNode is used.
                  if (NullSafety.areEqual(((Node)candidate).modifierNode, coordinates)) {
                     child = candidate;
                     break;
                  }

                  ++position;
               } while(position < size);
            }

            Node existing = (Node)child;
            if (existing != null) {
               existing.isActive = true;
               Event event = new Event(timeMillis);
               Queue events = existing.events;
               if (!events.contains(event)) {
                  events.add(new Event(timeMillis));
               }

               parent = existing;
               continue;
            }

            // no matching child: the rest of the path is new
            merging = false;
         }

         // Once merging is off, no search is done: each remaining item gets a new node attached
         // under the previous one, so the added part is a single chain.
         Node node = new Node(coordinates);
         Event event = new Event(timeMillis);
         node.events.add(event);
         parent.children.add(node);
         parent = node;
      }

   }

   /**
    * Runs prepare first, and dispatch and cleanUp only if prepare succeeded. cleanUp comes first
    * in the condition, so it runs even when dispatch returned true, and the result is true if
    * either reported true. A failed prepare skips both and returns false.
    */
   public final boolean dispatchHit(PointerBatch batch, boolean pass) {
      boolean result;
      done: {
         boolean prepared = ((Registry)this.second).prepare((Map)batch.changes, (Scope)this.first, batch, pass);
         if (prepared) {
            boolean dispatched = ((Registry)this.second).dispatch((Map)batch.changes, (Scope)this.first, batch, pass);
            if (!((Registry)this.second).cleanUp(batch) && !dispatched) {
               result = false;
            } else {
               result = true;
            }
            break done;
         }

         result = false;
      }

      return result;
   }

   public final void createMarkerFile() {
      try {
         Writer store = (Writer)this.second;
         store.getClass();
         // The marker is a file named by first inside the Writer's directory. createNewFile leaves
         // an existing file in place and its false result is ignored, so repeated calls keep one
         // file.
         File file = new File((File)store.directory, (String)this.first);
         file.createNewFile();
      } catch (IOException e) {
         // Creation failure is only logged, never thrown to the caller.
         Log.e("FirebaseCrashlytics", "Error creating marker: " + (String)this.first, e);
      }

   }

   /**
    * Reads long_value of the Preference row whose key matches. Returns null both when no row
    * matches and when the column is NULL.
    */
   public final Long getLongValue(String key) {
      MappedFlow statement = MappedFlow.acquire("SELECT long_value FROM Preference where `key`=?", 1);
      statement.bindString(key, 1);
      ((AppDatabase)this.first).checkThread();
      Cursor cursor = DeliveryEvent.query((AppDatabase)this.first, statement, false);

      try {
         return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
      } finally {
         // The cursor and statement are released even when reading throws.
         cursor.close();
         statement.release();
      }
   }

   /**
    * Returns a cached availability result per required version. On a miss it scans the cached
    * versions: if any higher version is cached as 0, it answers 0 without calling the checker;
    * otherwise it asks the checker. Either way, the answer is then cached under this version.
    */
   public final int getOrComputeValue(Context context, ApiClient apiClient) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(apiClient);
      apiClient.validate();
      int version = apiClient.requiredVersion();
      // -1 stands for a missing entry, so a stored result of -1 counts as a miss and is computed
      // again on each call.
      int cached = ((SparseIntArray)this.first).get(version, -1);
      int result;
      if (cached == -1) {
         result = 0;
         int index = 0;

         while(true) {
            if (index >= ((SparseIntArray)this.first).size()) {
               result = -1;
               break;
            }

            int key = ((SparseIntArray)this.first).keyAt(index);
            // For example, with {12: 0} cached, asking for version 10 finds 12 > 10 holding 0 and
            // returns 0. With only {8: 0} cached, the loop runs out and the checker decides.
            if (key > version && ((SparseIntArray)this.first).get(key) == 0) {
               break;
            }

            ++index;
         }

         if (result == -1) {
            result = ((AvailabilityChecker)this.second).check(context, version);
         }

         ((SparseIntArray)this.first).put(version, result);
      } else {
         result = cached;
      }

      return result;
   }

   /**
    * Passes the preference to the object in second inside one transaction.
    * setTransactionSuccessful is reached only if that call returns normally, and endTransaction
    * always runs, so a throwing insert is rolled back.
    */
   public final void insertPreference(Preference preference) {
      ((AppDatabase)this.first).checkThread();
      ((AppDatabase)this.first).beginTransaction();

      try {
         ((h4.l_2)this.second).x(preference);
         ((AppDatabase)this.first).setTransactionSuccessful();
      } finally {
         ((AppDatabase)this.first).endTransaction();
      }

   }

   /**
    * Forwards every event to first, then settles the future in second. An AddedEvent completes it,
    * a RemovedEvent fails it with the removed target, and other events only reach first.
    */
   public final void onEventAdded(DaoBase event) {
      ((w0_2)this.first).j(event);
      if (event instanceof AddedEvent) {
         ((ResultFuture)this.second).complete((AddedEvent)event);
      } else if (event instanceof RemovedEvent) {
         RemovedEvent removed = (RemovedEvent)event;
         ((ResultFuture)this.second).fail(removed.target);
      }

   }

   @Override
   public final Object onTaskComplete(Task task) throws Exception {
      int variant = this.variant;
      if (variant == 10) {
         MessageClient client = (MessageClient)this.first;
         Bundle request = (Bundle)this.second;
         client.getClass();
         if (task.k()) {
            Bundle response = (Bundle)task.h();
            boolean hasMessenger;
            if (response != null && response.containsKey("google.messenger")) {
               hasMessenger = true;
            } else {
               hasMessenger = false;
            }

            if (hasMessenger) {
               task = client.send(request).l(Runnable::run, DefaultContinuation.INSTANCE);
            }
         }

         return task;
      } else {
         return ((Callable)this.first).call();
      }
   }

   /**
    * Releases the FileLock before closing its channel, matching the pair stored by
    * tryAcquireCrossProcessLock. IO errors are logged and ignored.
    */
   public final void releaseLock() {
      try {
         ((FileLock)this.second).release();
         ((FileChannel)this.first).close();
      } catch (IOException e) {
         Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder;
      // Variants other than 5 fall back to Object's default text.
      if (this.variant != 5) {
         return super.toString();
      } else {
         builder = new StringBuilder();
         builder.append("Bounds{lower=");
         builder.append((InsetsCompat)this.first);
         builder.append(" upper=");
         builder.append((InsetsCompat)this.second);
         builder.append("}");
         return builder.toString();
      }
   }

   // Encodes each string as a quoted JSON string.
   public static VariantHolder quoteJsonStrings(String... strings) {
      try {
         JsonPart[] parts = new JsonPart[strings.length];
         JsonBuilder builder = new JsonBuilder();

         for(int i = 0; i < strings.length; ++i) {
            String string = strings[i];
            String[] escapes = EscapeTable.replacements;
            builder.append(34);
            int length = string.length();
            int start = 0;

            for(int index = 0; index < length; ++index) {
               char ch = string.charAt(index);
               String replacement;
               if (ch < 128) {
                  replacement = escapes[ch];
                  if (replacement == null) {
                     continue;
                  }
               } else if (ch == 8232) {
                  replacement = "\\u2028";
               } else {
                  if (ch != 8233) {
                     continue;
                  }
                  replacement = "\\u2029";
               }

               if (start < index) {
                  builder.appendRange(string, start, index);
               }

               builder.appendString(replacement);
               start = index + 1;
            }

            if (start < length) {
               builder.appendRange(string, start, length);
            }

            builder.append(34);
            builder.readByte();
            parts[i] = builder.readPart();
         }

         // The variant-7 holder keeps a copy of the input array together with one encoded part per
         // string, in input order.
         return new VariantHolder((String[])strings.clone(), 7, Lists.copyOf(parts));
      } catch (IOException e) {
         // IOException is rethrown as an AssertionError instead of being declared.
         throw new AssertionError(e);
      }
   }

   /**
    * Opens or creates generatefid.lock in the app's files directory and blocks in channel.lock()
    * until this process holds the exclusive lock. On success it returns a variant-20 holder, which
    * the caller must later pass through releaseLock. On an IOException, Error or
    * OverlappingFileLockException it logs, releases whatever it obtained, and returns null.
    */
   public static VariantHolder tryAcquireCrossProcessLock(Context context) {
      FileChannel channel;
      FileLock lock;
      Throwable error;
      acquire: {
         try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
         } catch (IOException | Error | OverlappingFileLockException e) {
            error = e;
            channel = null;
            lock = null;
            break acquire;
         }

         try {
            lock = channel.lock();
         } catch (IOException | Error | OverlappingFileLockException e) {
            error = e;
            lock = null;
            break acquire;
         }

         try {
            return new VariantHolder(channel, 20, lock);
         } catch (Error | OverlappingFileLockException e) {
            error = e;
         }
      }

      Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
      // Undoes acquisition in reverse order, lock before channel. Errors here are ignored because
      // null is returned regardless.
      if (lock != null) {
         try {
            lock.release();
         } catch (IOException ignored) {
         }
      }

      if (channel != null) {
         try {
            channel.close();
         } catch (IOException ignored) {
         }
      }

      return null;
   }
}
