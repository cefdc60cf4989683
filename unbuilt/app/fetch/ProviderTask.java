/*
 * Runs one of twenty-eight small zero-argument actions, chosen by kind, on the single object held
 * in update, which each case casts to the type it needs. Some cases only delegate or build a
 * value. Others reset layout bookkeeping, dispatch clicks, search a node tree for a target, or
 * list resource roots by reading the central directory of each jar on the class path. Every
 * throwable, checked ones included, leaves invoke unchanged through rethrow. Kind and update are
 * fixed at construction, so an instance repeats the same action on the same object each time it is
 * invoked.
 */
package app.fetch;

import app.callbacks.NoArgCallback;
import app.clickable.ClickHandler;
import app.clickable.InteractiveNode;
import app.clickable.PressHandler;
import app.client.ClientConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.config.Settings;
import app.core.Pair;
import app.core.Unit;
import app.focus.SwitchLambda;
import app.handlers.ExceptionHandler;
import app.io.ArchiveFileSystem;
import app.io.ByteSource;
import app.io.FileHandle;
import app.io.FilePath;
import app.io.FileSystem;
import app.io.Sources;
import app.jobs.ContextName;
import app.jobs.CoroutineScope;
import app.jobs.HandlerKey;
import app.jobs.Launcher;
import app.jobs.ParentTask;
import app.layout.DelegatingNode;
import app.layout.LayerWrapper;
import app.layout.LayoutElement;
import app.layout.LayoutState;
import app.layout.LineFlags;
import app.layout.MeasurePass;
import app.layout.ModifierElement;
import app.layout.NodeUtils;
import app.layout.SecondaryPass;
import app.lists.EmptyItems;
import app.lists.ListUtils;
import app.locals.LocalKey;
import app.modifiers.LocalKeyRef;
import app.modifiers.LocalManager;
import app.motion.DecaySpec;
import app.motion.MotionFactory;
import app.motion.TimedSource;
import app.motion.TimedState;
import app.navigation.GraphBuilder;
import app.navigation.NavConfig;
import app.navigation.UriPatternMatcher;
import app.nodes.Node;
import app.paths.PathUtils;
import app.physics.FlingCalculator;
import app.platform.InputSession;
import app.platform.Locals;
import app.platform.PendingHolder;
import app.resources.ResourceFileSystem;
import app.resources.ZipEntries;
import app.resources.ZipEntry;
import app.saveable.StateHolder;
import app.scroll.ScrollAxis;
import app.scroll.ScrollNode;
import app.selection.ToggleNode;
import app.semantics.Config;
import app.sizes.SizePacking;
import app.state.StateRecord;
import app.status.Status;
import app.status.StatusHolder;
import app.subcompose.Slot;
import app.subcompose.SlotHost;
import app.subcompose.SlotState;
import app.targets.TargetMode;
import app.targets.TargetNode;
import app.targets.Targets;
import app.text.Prefixes;
import app.text.TextUtils;
import app.units.Measure;
import app.units.NumberPair;
import app.units.PackedPair;
import app.util.ArrayVector;
import app.util.VectorList;
import app.widgets.LazyProvider;
import app.widgets.OffsetState;
import app.zip.CentralDirectory;

import android.content.Context;

import io.ktor.utils.io.r_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import v4.ByteWriter;

public final class ProviderTask extends Lambda<Object> implements NoArgCallback {
   /**
    * Selects the switch branch in invoke; any value outside 0 to 27 reaches the default branch.
    */
   public final int kind;
   /**
    * The receiver of every action; its runtime type must match what the chosen kind casts it to,
    * or invoke throws ClassCastException.
    */
   public final Object update;

   public ProviderTask(int kind, Object update) {
      // Arity 0, matching an invoke that takes no arguments.
      super(0);
      this.kind = kind;
      this.update = update;
   }

   @Override
   public final Object invoke() {
      // Everything thrown below is caught only to be handed to rethrow, so callers see the
      // original exception.
      try {
         // Holds the archive built for the current manifest URL in kind 14; it is reset to null
         // after each URL.
         Pair archiveRoot = null;
         Unit unit = Unit.INSTANCE;
         Object value = update;
         switch (this.kind) {
         case 0:
            return ((RangeHandler) value).provide();
         case 1: {
            // The lambda supplies the file; only its name is checked and the same File object is
            // returned.
            File file = (File) ((SwitchLambda) value).invoke();
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Example: settings.preferences_pb passes and is returned, while settings.json throws
            // IllegalStateException naming the file.
            if (!TextUtils.substringAfterLastDot(name, "").equals("preferences_pb")) {
               String message = ("File extension for file: " + file
                     + " does not match required extension for Preferences file: preferences_pb")
                     .toString();
               throw new IllegalStateException(message);
            }
            return file;
         }
         case 2:
            return MotionFactory.create(((CoroutineScope) value).context());
         case 3: {
            TimedState timedState = (TimedState) value;
            TimedSource source = timedState.source;
            // With no source, elapsed becomes 0; otherwise the progress value is read as a Number
            // and truncated to a long.
            timedState.elapsed = source != null ? ((Number) source.progress.getValue()).longValue() : 0L;
            return unit;
         }
         case 4: {
            ((PressHandler) value).onPress.invoke();
            return Boolean.TRUE;
         }
         case 5: {
            NoArgCallback callback = ((ClickHandler) value).onClick;
            if (callback != null) {
               callback.invoke();
            }
            return Boolean.TRUE;
         }
         case 6: {
            // Stays false when neither start.node's delegate chain nor its descendants contain a
            // TargetNode.
            boolean handled = false;
            Node start = (InteractiveNode) value;
            // First phase walks start.node and its delegates; once that yields null, the next
            // iteration runs the descendant search below a single time.
            Node current = start.node;
            ArrayVector pending = null;
            while (true) {
               TargetMode mode = TargetMode.DEFAULT;
               if (current == null) {
                  Node root = start.node;
                  if (!root.isAttached) {
                     throw new IllegalStateException("visitChildren called on an unattached node");
                  }
                  // Explicit stack of branches still to visit; 16 is only the starting array size.
                  Node[] initial = new Node[16];
                  ArrayVector branches = new ArrayVector(initial);
                  Node child = root.child;
                  // A root without a direct child has its children pushed through
                  // NodeUtils.addChildren; otherwise only the child chain is pushed.
                  if (child == null) {
                     NodeUtils.addChildren(branches, root);
                  } else {
                     branches.add(child);
                  }
                  search: while (branches.isNotEmpty()) {
                     Node branch = (Node) branches.removeAt(branches.size - 1);
                     // A branch whose aggregateFlags lack 0x400 is not walked itself; its children
                     // are pushed instead and the loop moves on.
                     if ((branch.aggregateFlags & 0x400) == 0) {
                        NodeUtils.addChildren(branches, branch);
                        continue;
                     }
                     // Walks the branch's child chain to the first node carrying 0x400; only that
                     // node is expanded, and the break below then ends the chain walk.
                     for (; branch != null; branch = branch.child) {
                        if ((branch.flags & 0x400) != 0) {
                           ArrayVector branchPending = null;
                           while (branch != null) {
                              if (branch instanceof TargetNode) {
                                 TargetNode targetNode = (TargetNode) branch;
                                 // The first TargetNode found ends the whole search: an active one
                                 // is requested directly, any other through requestWithMode with 7
                                 // and DEFAULT.
                                 handled = targetNode.state().active ? Targets.requestDirect(targetNode) : Targets.requestWithMode(targetNode, 7, mode);
                                 break search;
                              }
                              if ((branch.flags & 0x400) != 0 && branch instanceof DelegatingNode) {
                                 Node delegate = ((DelegatingNode) branch).delegate;
                                 int matches = 0;
                                 for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.flags & 0x400) != 0) {
                                       // One flagged delegate replaces branch and is examined
                                       // next; from a second match on, the earlier one and all
                                       // later ones go onto branchPending. Example: only A flagged
                                       // gives branch A; A and B flagged give pending A and B with
                                       // branch null.
                                       if (++matches == 1) {
                                          branch = delegate;
                                       } else {
                                          if (branchPending == null) {
                                             Node[] items = new Node[16];
                                             branchPending = new ArrayVector(items);
                                          }
                                          if (branch != null) {
                                             branchPending.add(branch);
                                             branch = null;
                                          }
                                          branchPending.add(delegate);
                                       }
                                    }
                                 }
                                 if (matches == 1) {
                                    continue;
                                 }
                              }
                              // Zero or several matches fall through here and take the next
                              // pending node; a null result ends this branch.
                              branch = NodeUtils.pop(branchPending);
                           }
                           // Leaves the chain walk after the first flagged node, so the search
                           // resumes with the next stack entry.
                           break;
                        }
                     }
                  }
                  // The descendant search is the last phase; the outer loop always ends after it.
                  break;
               }
               if (current instanceof TargetNode) {
                  TargetNode targetNode = (TargetNode) current;
                  handled = targetNode.state().active ? Targets.requestDirect(targetNode) : Targets.requestWithMode(targetNode, 7, mode);
                  break;
               }
               // Same delegate expansion as in the descendant search, but using the shared pending
               // stack of the first phase.
               if ((current.flags & 0x400) != 0 && current instanceof DelegatingNode) {
                  Node delegate = ((DelegatingNode) current).delegate;
                  int matches = 0;
                  for (; delegate != null; delegate = delegate.child) {
                     if ((delegate.flags & 0x400) != 0) {
                        if (++matches == 1) {
                           current = delegate;
                        } else {
                           if (pending == null) {
                              Node[] items = new Node[16];
                              pending = new ArrayVector(items);
                           }
                           if (current != null) {
                              pending.add(current);
                              current = null;
                           }
                           pending.add(delegate);
                        }
                     }
                  }
                  if (matches == 1) {
                     continue;
                  }
               }
               // With nothing left pending, a null result makes the next iteration start the
               // descendant search.
               current = NodeUtils.pop(pending);
            }
            return handled;
         }
         case 7: {
            SlotState state = ((SlotHost) value).state();
            LayoutElement root = state.root;
            int childCount = ((VectorList) root.childList()).vector.size;
            // Equal counts leave everything alone; a differing count marks every slot for forced
            // recomposition.
            if (state.childCount != childCount) {
               Iterator iterator = state.slots.entrySet().iterator();
               while (iterator.hasNext()) {
                  ((Slot) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
               }
               // Invalidation is skipped when a measure is already pending for the root.
               if (!root.layoutState.measurePending) {
                  LayoutElement.invalidate(root, false, 7);
               }
            }
            return unit;
         }
         case 8: {
            LocalKey key = Locals.SCALE;
            ScrollNode scrollNode = (ScrollNode) value;
            // The decay spec is rebuilt from the current SCALE value, replacing whatever spec the
            // settings held before.
            Measure measure = (Measure) NodeUtils.currentValueOf(scrollNode, key);
            FlingCalculator calculator = new FlingCalculator(measure);
            DecaySpec spec = new DecaySpec(calculator);
            scrollNode.settings.decay = spec;
            return unit;
         }
         case 9: {
            LocalManager manager = (LocalManager) value;
            manager.scheduled = false;
            // Consumers from both queues gather here, so an element reached through several nodes
            // or keys is refreshed only once.
            HashSet set = new HashSet<>();
            ArrayVector insertedNodes = manager.insertedNodes;
            int insertedCount = insertedNodes.size;
            ArrayVector insertedKeys = manager.insertedKeys;
            // insertedNodes and insertedKeys are parallel: entry i of each forms one pair, so both
            // must hold the same number of entries. The do-while runs only after the count check.
            if (insertedCount > 0) {
               Object[] content = insertedNodes.content;
               int index = 0;
               do {
                  LayoutElement element = (LayoutElement) content[index];
                  LocalKeyRef key = (LocalKeyRef) insertedKeys.content[index];
                  Node head = (Node) element.nodes.head;
                  // Detached heads are skipped, but their pairs are still discarded by the clears
                  // below.
                  if (head.isAttached) {
                     LocalManager.invalidateConsumers(head, key, set);
                  }
               } while (++index < insertedCount);
            }
            // Queues are cleared before any refresh runs, so refresh sees them empty.
            insertedNodes.clear();
            insertedKeys.clear();
            ArrayVector removedNodes = manager.removedNodes;
            int removedCount = removedNodes.size;
            ArrayVector removedKeys = manager.removedKeys;
            if (removedCount > 0) {
               Object[] content = removedNodes.content;
               int index = 0;
               do {
                  // Removed entries are modifier elements themselves, so the attach check is on
                  // the entry rather than on a head node.
                  Node node = (ModifierElement) content[index];
                  LocalKeyRef key = (LocalKeyRef) removedKeys.content[index];
                  if (node.isAttached) {
                     LocalManager.invalidateConsumers(node, key, set);
                  }
               } while (++index < removedCount);
            }
            removedNodes.clear();
            removedKeys.clear();
            // Refreshing happens only after both queues are drained.
            for (ModifierElement element : (HashSet<ModifierElement>) set) {
               element.refresh();
            }
            return unit;
         }
         case 10: {
            LayoutState state = ((LayoutElement) value).layoutState;
            // Flags the measure pass, and the secondary pass when one exists, as needing an
            // update.
            state.measurePass.needsUpdate = true;
            SecondaryPass secondary = state.secondaryPass;
            if (secondary != null) {
               secondary.needsUpdate = true;
            }
            return unit;
         }
         case 11: {
            MeasurePass pass = (MeasurePass) value;
            LayoutState state = pass.layoutState;
            // Before the layout run, each child keeps its old order in previousOrder, is reset to
            // order Integer.MAX_VALUE and unplaced, and usage 2 becomes 3.
            state.childCounter = 0;
            ArrayVector children = state.element.childVector();
            int count = children.size;
            if (count > 0) {
               Object[] content = children.content;
               int index = 0;
               do {
                  MeasurePass childPass = ((LayoutElement) content[index]).layoutState.measurePass;
                  childPass.previousOrder = childPass.order;
                  childPass.order = Integer.MAX_VALUE;
                  childPass.placed = false;
                  if (childPass.usage == 2) {
                     childPass.usage = 3;
                  }
               } while (++index < count);
            }
            LayoutState ownerState = pass.layoutState;
            ArrayVector resetChildren = ownerState.element.childVector();
            int resetCount = resetChildren.size;
            if (resetCount > 0) {
               Object[] content = resetChildren.content;
               int index = 0;
               do {
                  ((LayoutElement) content[index]).layoutState.measurePass.lines.used = false;
               } while (++index < resetCount);
            }
            // Runs the outer pass's results; the loops after it compare against the values saved
            // above, so the resets must happen first.
            pass.outer().results().apply();
            LayoutElement element = ownerState.element;
            ArrayVector placedChildren = element.childVector();
            int placedCount = placedChildren.size;
            if (placedCount > 0) {
               Object[] content = placedChildren.content;
               int index = 0;
               do {
                  LayoutElement child = (LayoutElement) content[index];
                  // A child whose order changed makes the parent invalidate its layer and request
                  // layout; example: previousOrder 2 and now 3 triggers both. A child still at
                  // Integer.MAX_VALUE from the reset above is also marked detached.
                  if (child.layoutState.measurePass.previousOrder != child.placeOrder()) {
                     element.invalidateLayer();
                     element.requestLayout();
                     if (child.placeOrder() == Integer.MAX_VALUE) {
                        child.layoutState.measurePass.markDetached();
                     }
                  }
               } while (++index < placedCount);
            }
            ArrayVector finalChildren = element.childVector();
            int finalCount = finalChildren.size;
            if (finalCount > 0) {
               Object[] content = finalChildren.content;
               int index = 0;
               do {
                  LineFlags lines = ((LayoutElement) content[index]).layoutState.measurePass.lines;
                  // Saves this run's used flag as previousUsed for the next run.
                  lines.previousUsed = lines.used;
               } while (++index < finalCount);
            }
            return unit;
         }
         case 12: {
            LayoutState state = (LayoutState) value;
            state.observer().observe(state.target);
            return unit;
         }
         case 13: {
            // Only the wrapped layer is invalidated; a wrapper with nothing wrapped is left alone.
            LayerWrapper wrapped = ((LayerWrapper) value).wrapped;
            if (wrapped != null) {
               wrapped.invalidateLayer();
            }
            return unit;
         }
         case 14: {
            ResourceFileSystem fileSystem = (ResourceFileSystem) value;
            ClassLoader classLoader = fileSystem.classLoader;
            // Each class path root URL with the file protocol becomes a pair of the shared file
            // system and its path; other protocols, jar included, add nothing here.
            Enumeration<URL> resources = classLoader.getResources("");
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            Iterable iterable = Collections.list(resources);
            Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
            ArrayList list = new ArrayList<>();
            Iterator iterator = iterable.iterator();
            FileSystem system;
            while (true) {
               boolean hasNext = iterator.hasNext();
               system = fileSystem.system;
               if (!hasNext) {
                  break;
               }
               URL url = (URL) iterator.next();
               Intrinsics.checkNotNull(url);
               Pair root;
               if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                  root = null;
               } else {
                  String separator = FilePath.SEPARATOR;
                  URI uri = url.toURI();
                  FilePath path = PathUtils.toPath(new File(uri));
                  root = new Pair(system, path);
               }
               if (root != null) {
                  list.add(root);
               }
            }
            // Second phase: each manifest found inside a jar adds one archive file system rooted
            // at ResourceFileSystem.ROOT.
            Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
            Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
            Iterable manifestList = Collections.list(manifests);
            Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
            ArrayList archives = new ArrayList<>();
            for (URL url : (Iterable<URL>) manifestList) {
               Intrinsics.checkNotNull(url);
               String location = url.toString();
               Intrinsics.checkNotNullExpressionValue(location, "toString(...)");
               lookup: {
                  // Example: jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives end at the '!', and
                  // substring(4, end) yields file:/lib/a.jar, which becomes a File path. URLs
                  // without the jar:file: prefix or without '!' add nothing.
                  if (Prefixes.startsWith(location, "jar:file:", false)) {
                     int end = TextUtils.indexOf(6, location, "!");
                     if (end != -1) {
                        String separator = FilePath.SEPARATOR;
                        String filePart = location.substring(4, end);
                        Intrinsics.checkNotNullExpressionValue(filePart, "substring(...)");
                        URI uri = URI.create(filePart);
                        FilePath zipPath = PathUtils.toPath(new File(uri));
                        FileHandle handle = system.openReadOnly(zipPath);
                        Throwable failure;
                        opened: {
                           long position;
                           long limit;
                           try {
                              // The end record takes at least 22 bytes, so the scan starts 22
                              // bytes before the end; example: a 100-byte file starts at 78, a
                              // 10-byte file fails with size=10.
                              position = handle.size() - 22;
                              if (position < 0L) {
                                 String message = "not a zip: size=" + handle.size();
                                 throw new IOException(message);
                              }
                              // The scan goes back at most 65536 bytes past the start, the room
                              // for the longest record comment, and never below offset 0; example:
                              // position 78 gives limit 0.
                              limit = Math.max(position - 65536L, 0L);
                           } catch (Throwable error) {
                              failure = error;
                              break opened;
                           }
                           // Scans backwards for the end-of-central-directory record.
                           while (true) {
                              ByteSource source;
                              try {
                                 source = Sources.buffer(handle.source(position));
                              } catch (Throwable error) {
                                 failure = error;
                                 break;
                              }
                              int commentLength;
                              CentralDirectory directory;
                              found: {
                                 try {
                                    // On a signature match, the entry counts for this disk and in
                                    // total must agree and both disk numbers must be zero;
                                    // anything else is rejected as spanned.
                                    if (source.readIntLe() == 101010256) {
                                       int diskNumber = source.readShortLe() & 0xffff;
                                       int directoryDisk = source.readShortLe() & 0xffff;
                                       long entryCount = source.readShortLe() & 0xffff;
                                       if (entryCount != (source.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }
                                       // Skips the 4-byte directory size; the offset is read as an
                                       // unsigned 32-bit value through the mask.
                                       source.skip(4L);
                                       long directoryOffset = source.readIntLe() & 0xffffffffL;
                                       commentLength = source.readShortLe() & 0xffff;
                                       directory = new CentralDirectory(commentLength, entryCount, directoryOffset);
                                       // The comment is read only to consume it; its length is
                                       // kept in the directory.
                                       source.readString(commentLength);
                                       break found;
                                    }
                                 } catch (Throwable error) {
                                    // A read error closes this source and is recorded as failure,
                                    // which ends the scan.
                                    try {
                                       source.close();
                                       throw error;
                                    } catch (Throwable closeError) {
                                       failure = closeError;
                                       break;
                                    }
                                 }
                                 try {
                                    source.close();
                                    // No match: step back one byte and try again until the
                                    // position drops below limit.
                                    position += -1L;
                                    if (position < limit) {
                                       throw new IOException("not a zip: end of central directory signature not found");
                                    }
                                    continue;
                                 } catch (Throwable error) {
                                    failure = error;
                                    break;
                                 }
                              }
                              // Reads the zip64 locator and record, if present.
                              zip64: {
                                 ByteSource locator;
                                 try {
                                    source.close();
                                    // A zip64 locator, when present, sits 20 bytes before the end
                                    // record; a position at or below 0 skips it and keeps the
                                    // 32-bit directory.
                                    long locatorPosition = position - 20;
                                    if (locatorPosition <= 0L) {
                                       break zip64;
                                    }
                                    locator = Sources.buffer(handle.source(locatorPosition));
                                 } catch (Throwable error) {
                                    failure = error;
                                    break;
                                 }
                                 readLocator: {
                                    Throwable locatorFailure;
                                    closeLocator: {
                                       ByteSource record;
                                       try {
                                          // A mismatched locator signature is not an error; the
                                          // 32-bit directory stays in use.
                                          if (locator.readIntLe() != 117853008) {
                                             break readLocator;
                                          }
                                          int recordDisk = locator.readIntLe();
                                          long recordOffset = locator.readLongLe();
                                          // The locator must point to a record on disk 0 and
                                          // report exactly one disk in total.
                                          if (locator.readIntLe() != 1 || recordDisk != 0) {
                                             throw new IOException("unsupported zip: spanned");
                                          }
                                          record = Sources.buffer(handle.source(recordOffset));
                                       } catch (Throwable error) {
                                          locatorFailure = error;
                                          break closeLocator;
                                       }
                                       try {
                                          int signature = record.readIntLe();
                                          if (signature != 101075792) {
                                             String message = "bad zip: expected "
                                                   + ZipEntries.hex(101075792) + " but was "
                                                   + ZipEntries.hex(signature);
                                             throw new IOException(message);
                                          }
                                          // Skips the 12 bytes between the signature and the disk
                                          // numbers, then applies the same spanned checks with
                                          // 64-bit counts.
                                          record.skip(12L);
                                          int diskNumber = record.readIntLe();
                                          int directoryDisk = record.readIntLe();
                                          long entryCount = record.readLongLe();
                                          if (entryCount != record.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                             throw new IOException("unsupported zip: spanned");
                                          }
                                          // Skips 8 bytes to reach the 64-bit directory offset;
                                          // the new directory replaces the 32-bit one but keeps
                                          // its comment length.
                                          record.skip(8L);
                                          long directoryOffset = record.readLongLe();
                                          directory = new CentralDirectory(commentLength, entryCount, directoryOffset);
                                       } catch (Throwable error) {
                                          try {
                                             throw error;
                                          } catch (Throwable rethrown) {
                                             try {
                                                app.screens.D_2.g(record, error);
                                                throw rethrown;
                                             } catch (Throwable closeError) {
                                                locatorFailure = closeError;
                                                break closeLocator;
                                             }
                                          }
                                       }
                                       try {
                                          app.screens.D_2.g(record, null);
                                          break readLocator;
                                       } catch (Throwable error) {
                                          locatorFailure = error;
                                       }
                                    }
                                    try {
                                       throw locatorFailure;
                                    } catch (Throwable rethrown) {
                                       try {
                                          app.screens.D_2.g(locator, locatorFailure);
                                          throw rethrown;
                                       } catch (Throwable closeError) {
                                          failure = closeError;
                                          break;
                                       }
                                    }
                                 }
                                 try {
                                    app.screens.D_2.g(locator, null);
                                 } catch (Throwable error) {
                                    failure = error;
                                    break;
                                 }
                              }
                              long directoryOffset;
                              ArrayList entries;
                              ByteSource reader;
                              try {
                                 // From here on, directory holds either the 32-bit values or the
                                 // zip64 ones.
                                 directoryOffset = directory.offset;
                                 entries = new ArrayList<>();
                                 reader = Sources.buffer(handle.source(directoryOffset));
                              } catch (Throwable error) {
                                 failure = error;
                                 break;
                              }
                              try {
                                 long entryCount = directory.entryCount;
                                 for (long index = 0L; index < entryCount; index += 1L) {
                                    ZipEntry zipEntry = ZipEntries.readEntry(reader);
                                    // Each entry's local header must start before the central
                                    // directory; a single violating entry fails the whole archive.
                                    if (zipEntry.offset >= directoryOffset) {
                                       throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    FilePath root = ResourceFileSystem.ROOT;
                                    // Only entries accepted by keepEntry reach the index; the
                                    // others are still read, so the reader stays positioned at the
                                    // next entry.
                                    if (PathUtils.keepEntry(zipEntry.path)) {
                                       entries.add(zipEntry);
                                    }
                                 }
                              } catch (Throwable error) {
                                 try {
                                    throw error;
                                 } catch (Throwable rethrown) {
                                    try {
                                       app.screens.D_2.g(reader, error);
                                       throw rethrown;
                                    } catch (Throwable closeError) {
                                       failure = closeError;
                                       break;
                                    }
                                 }
                              }
                              ArchiveFileSystem archive;
                              try {
                                 app.screens.D_2.g(reader, null);
                                 LinkedHashMap entryIndex = ZipEntries.buildIndex(entries);
                                 archive = new ArchiveFileSystem(zipPath, system, entryIndex);
                              } catch (Throwable error) {
                                 failure = error;
                                 break;
                              }
                              app.screens.D_2.g(handle, null);
                              FilePath root = ResourceFileSystem.ROOT;
                              // On success the archive is paired with ROOT and the code leaves
                              // through lookup, skipping the throw below.
                              archiveRoot = new Pair(archive, root);
                              break lookup;
                           }
                        }
                        // Reached only after a break that set failure; it is thrown, so one
                        // unreadable jar makes kind 14 throw instead of returning a partial list.
                        Throwable thrown = failure;
                        try {
                           throw thrown;
                        } finally {
                           app.screens.D_2.g(handle, thrown);
                        }
                     }
                  }
               }
               if (archiveRoot != null) {
                  archives.add(archiveRoot);
               }
               // Reset so a later URL that yields no archive cannot add this one a second time.
               archiveRoot = null;
            }
            // Directory roots come first, then archive roots, each in class loader order.
            return ListUtils.plus(list, archives);
         }
         case 15:
            // Cancels the session's job with no cause given.
            Launcher.cancel(((InputSession) value).job, null);
            return unit;
         case 16:
            ((PendingHolder) value).pending = null;
            return unit;
         case 17: {
            EmptyItems empty = EmptyItems.INSTANCE;
            StateRecord record = (StateRecord) value;
            // The record is paired with EmptyItems as its initial items.
            return new StateHolder(record, empty);
         }
         case 18: {
            ToggleNode toggle = (ToggleNode) value;
            // Sets the target to the opposite of enabled; example: enabled true calls
            // update(false).
            toggle.target.update(!toggle.enabled);
            return unit;
         }
         case 19:
            return (Config) value;
         case 20: {
            Status status = Status.DEFAULT;
            ((StatusHolder) value).state.setValue(status);
            return unit;
         }
         case 21:
            return ((LazyProvider) value).compute();
         case 22: {
            Object saver = OffsetState.SAVER;
            ScrollAxis axis = (ScrollAxis) value;
            return new OffsetState(axis, 0.0F);
         }
         case 23: {
            NumberPair pair = (NumberPair) value;
            // Both numbers are packed into one long and wrapped.
            long packed = SizePacking.pack(pair.first, pair.second);
            return new PackedPair(packed);
         }
         case 24: {
            NavConfig config = (NavConfig) value;
            // getClass acts as the null check on config, throwing NullPointerException for null;
            // context and navigatorProvider are checked but the builder is created without them.
            config.getClass();
            Intrinsics.checkNotNullParameter(config.context, "context");
            Intrinsics.checkNotNullParameter(config.navigatorProvider, "navigatorProvider");
            return new GraphBuilder();
         }
         case 25: {
            String pattern = (String) value;
            Intrinsics.checkNotNullParameter(pattern, "uriPattern");
            // The pattern must be non-null; the other two matcher arguments are passed as null.
            return new UriPatternMatcher(pattern, null, null);
         }
         case 26:
            return r_2.f((Context) value);
         case 27: {
            ParentTask parent = new ParentTask(null);
            HandlerKey key = HandlerKey.INSTANCE;
            // Joins, in this order, a new parent task, an exception handler, the client's own
            // context and a fixed context name.
            return ByteWriter.merge(parent, new ExceptionHandler(key, 1)).plus(((ClientConfig) value).context).plus(new ContextName("ktor-okhttp-context"));
         }
         default:
            // Any kind outside 0 to 27 returns update cast to Settings.
            return (Settings) value;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to the type variable is unchecked and erased, so checked exceptions such as
    * IOException leave invoke without being declared; it never returns, and the RuntimeException
    * return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
