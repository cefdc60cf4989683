/*
 * Holds two untyped slots, payload and state, whose contents are chosen by whichever constructor
 * runs and recorded in the final kind tag. Each method casts the slots to the types its
 * constructor stored, so a method works only on an instance built for it. One group wraps
 * MediaCodec calls (kind 14), and another builds asynchronous codec adapters from a callback
 * thread and a queueing thread (kind 13). Others cache serializers per class and type arguments,
 * find text boundaries, apply edit command batches, map HTTP failures to timeout errors, route log
 * lines, drive pager scrolls and load an extractor constructor.
 */
package app.closures;

import shared.IndexedFlag;

import client.TimeoutSettings;
import client.PluginKey;
import client.TimeoutPlugin;
import client.TimeoutErrors;

import serialcache.ParametrizedCacheEntry;

import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextPaint;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import gestures.MutationPriority;

import logging.LogSink;

public final class ViewHolder implements textbounds.BoundaryFinder, LogSink, scrolling.ScrollHandler, codec.CodecAdapter, codec.CodecAdapterFactory, composition.ValueResolver {

    /**
     * Fixed at construction. toString, getCachedSerializer, call and the four boundary methods
     * switch on it; the other methods rely on the constructor having stored the right types.
     */
    public final int kind;
    /**
     * Contents depend on kind. applyEditCommands replaces payload with each result it builds, and
     * reset clears both slots.
     */
    public Object payload;
    public Object state;

    /**
     * Kind 0: getInputMethodManager later resolves the lazy value placed in state.
     */
    public ViewHolder(View itemView) {
        this.kind = 0;
        this.payload = itemView;
        this.state = core.CoreFunctions.lazyOf(core.LazyMode.NONE, new SlotContent(0, this));
    }

    /**
     * Resumes the continuation in state with a failure, unless it is already resolved, in which
     * case a late callback is dropped.
     */
    public final void onFailure(http.HttpCall call, IOException iOException) {
        nullsafety.NullChecks.checkParameter(call, "call");
        callbacks.ContinuationResumer resumer = (callbacks.ContinuationResumer) this.state;
        resumer.getClass();
        if (callbacks.ContinuationResumer.STATE.get(resumer) instanceof callbacks.ResolvedState) {
            return;
        }
        Throwable failure = iOException;
        // A ChannelIoException is unwrapped to its cause when it has one; otherwise the exception
        // itself is reported.
        if (iOException instanceof app.focus.ChannelIoException) {
            Throwable cause = iOException.getCause();
            failure = cause != null ? cause : iOException;
        } else if (iOException instanceof SocketTimeoutException) {
            String message = iOException.getMessage();
            request.RequestData requestData = (request.RequestData) this.payload;
            // A socket timeout whose message does not mention "connect" becomes a socket timeout
            // error built from the request. A null message also takes this path.
            if (message == null || !strings.StringSearch.contains(message, "connect", true)) {
                failure = TimeoutErrors.socketTimeout(requestData, iOException);
            } else {
                logs.LogTarget logger = TimeoutErrors.logger;
                nullsafety.NullChecks.checkParameter(requestData, "request");
                // Builds a message such as "Connect timeout has expired [url=U,
                // connect_timeout=5000 ms]". It uses "unknown" when the request has no timeout
                // settings or the settings hold no connect value.
                StringBuilder sb = new StringBuilder("Connect timeout has expired [url=");
                sb.append(requestData.url);
                sb.append(", connect_timeout=");
                PluginKey pluginKey = TimeoutPlugin.key;
                TimeoutSettings settings = (TimeoutSettings) requestData.timeoutSettings();
                Object obj = settings != null ? settings.connectTimeoutMillis : null;
                if (obj == null) {
                    obj = "unknown";
                }
                sb.append(obj);
                sb.append(" ms]");
                failure = new errors.ConnectTimeoutError(sb.toString(), iOException);
            }
        }
        // Any other IOException reaches the continuation unchanged, wrapped as a failure result.
        resumer.resumeWith(core.CoreFunctions.failure(failure));
    }

    /**
     * Kind 3: requestData feeds the timeout messages in onFailure, and resumer is the continuation
     * that onFailure resumes.
     */
    public ViewHolder(request.RequestData requestData, callbacks.ContinuationResumer resumer) {
        this.kind = 3;
        nullsafety.NullChecks.checkParameter(requestData, "requestData");
        this.payload = requestData;
        this.state = resumer;
    }

    /**
     * Kind 13, the adapter factory: payload supplies each adapter's callback thread and state
     * supplies the thread for the buffer enqueuer. The two suppliers differ only in their second
     * argument.
     */
    public ViewHolder(int trackType) {
        this.kind = 13;
        codec.ThreadSupplier callbackThread = new codec.ThreadSupplier(trackType, 0);
        codec.ThreadSupplier queueingThread = new codec.ThreadSupplier(trackType, 1);
        this.payload = callbackThread;
        this.state = queueingThread;
    }

    /**
     * Kind 8: scroll runs through the pager in state, and payload holds a callback built from the
     * same pager.
     */
    public ViewHolder(ui.components.PagerState pagerState) {
        this.kind = 8;
        this.state = pagerState;
        this.payload = new ui.components.PagerStateCallback(0, pagerState);
    }

    public ViewHolder(Context context) {
        this.kind = 9;
        this.payload = context;
    }

    /**
     * Kind 17: once the flag in state is set, createExtractor stops asking the loader for a
     * constructor.
     */
    public ViewHolder(extensions.ExtensionLoader extensionLoader) {
        this.kind = 17;
        this.payload = extensionLoader;
        this.state = new AtomicBoolean(false);
    }

    /**
     * Kind 10: log uses the reflected method in state when present and falls back to
     * fallbackLogger otherwise.
     */
    public ViewHolder(Class logClass, MultiAdapter fallbackLogger) {
        this.kind = 10;
        this.payload = fallbackLogger;
        // Optional static i(String, String) logging method; stays null when absent.
        Method method = null;
        try {
            method = logClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable unused) {
        }
        this.state = method;
    }

    @Override
    public codec.AsyncCodecAdapter createAdapter(codecconfig.CodecConfiguration configuration) throws IOException {
        String codecName = ((codec.CodecInfo) configuration.codecInfo).name;
        codec.AsyncCodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            mediaformat.TrackFormat format = (mediaformat.TrackFormat) configuration.format;
            int sdkInt = mediautil.DeviceInfo.sdkInt;
            codec.BufferEnqueuer enqueuer;
            int flags;
            // Below SDK 34, or below 35 for a non-video track, input is queued by an
            // AsyncBufferEnqueuer on the queueing thread with no extra flag. Otherwise a
            // MultiAdapter enqueuer is used and flag 4 is set. For example, an audio track on SDK
            // 34 takes the first branch and a video track on SDK 34 the second.
            if (sdkInt < 34 || sdkInt < 35 && !mediaformat.MimeTypeChecks.isVideo(format.sampleMimeType)) {
                enqueuer = new codec.AsyncBufferEnqueuer(mediaCodec, (HandlerThread) ((codec.ThreadSupplier) this.state).get());
                flags = 0;
            } else {
                enqueuer = new MultiAdapter(mediaCodec);
                flags = 4;
            }
            adapter = new codec.AsyncCodecAdapter(mediaCodec, (HandlerThread) ((codec.ThreadSupplier) this.payload).get(), enqueuer, (loudness.InputHolder) configuration.loudnessHelper);
            Trace.endSection();
            Surface surface = (Surface) configuration.surface;
            // 8 configures the codec with a detached output surface.
            int configureFlags = surface == null && ((codec.CodecInfo) configuration.codecInfo).detachedSurfaceSupported && sdkInt >= 35 ? flags | 8 : flags;
            codec.AsyncCodecAdapter.configure(adapter, (MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, configureFlags);
            return adapter;
        } catch (Exception e) {
            // Cleanup targets the outermost object built so far: the adapter if it exists,
            // otherwise the bare codec if it was created. The original exception is then rethrown.
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return ((MediaCodec) this.payload).getInputBuffer(index);
    }

    @Override
    public void queueSecureInputBuffer(int index, decoding.CryptoInfoHolder cryptoInfoHolder, long presentationTimeUs, int flags) {
        // Offset 0 is passed, together with the framework CryptoInfo taken from the holder.
        MediaCodec.CryptoInfo cryptoInfo = cryptoInfoHolder.frameworkCryptoInfo;
        ((MediaCodec) this.payload).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    public ViewHolder(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec) this.payload).detachOutputSurface();
    }

    @Override
    public void flush() {
        ((MediaCodec) this.payload).flush();
    }

    @Override
    public void release() {
        loudness.InputHolder loudnessHelper = (loudness.InputHolder) this.state;
        MediaCodec mediaCodec = (MediaCodec) this.payload;
        try {
            int sdkInt = mediautil.DeviceInfo.sdkInt;
            if (sdkInt >= 30 && sdkInt < 33) {
                mediaCodec.stop();
            }
        } finally {
            if (mediautil.DeviceInfo.sdkInt >= 35 && loudnessHelper != null) {
                loudnessHelper.removeCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    @Override
    public int dequeueInputBufferIndex() {
        return ((MediaCodec) this.payload).dequeueInputBuffer(0L);
    }

    @Override
    public void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        ((MediaCodec) this.payload).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int index;
        // -3 means the output buffers changed; keep dequeuing past it.
        do {
            index = ((MediaCodec) this.payload).dequeueOutputBuffer(bufferInfo, 0L);
        } while (index == -3);
        return index;
    }

    @Override
    public void setOnFrameRenderedListener(video.FrameCallback callback, Handler handler) {
        codec.FrameRenderedListener listener = new codec.FrameRenderedListener(this, callback, 1);
        ((MediaCodec) this.payload).setOnFrameRenderedListener(listener, handler);
    }

    @Override
    public void renderOutputBuffer(long renderTimeNs, int index) {
        ((MediaCodec) this.payload).releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) this.payload).getOutputBuffer(index);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) this.payload).setOutputSurface(surface);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) this.payload).getOutputFormat();
    }

    @Override
    public Object resolve(composition.ValueHolder key, Object value) {
        // Delegates to the two-argument function stored in payload; state is not read.
        return ((functions.BinaryFunction) this.payload).invoke(key, value);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.payload).setParameters(bundle);
    }

    @Override
    public Object scroll(MutationPriority priority, functions.BinaryFunction block, coroutine.context.ContinuationRef continuation) {
        // Runs the block through the pager's scrollWith, wrapped in a ScopedBlock tied to this
        // holder. A suspension marker is passed back so the caller suspends, and any completed
        // result is reported as Unit.
        client.ScopedBlock scopedBlock = new client.ScopedBlock(this, block, null);
        Object result = ((ui.components.PagerState) this.state).scrollWith(priority, scopedBlock, continuation);
        if (result == app.coroutine.SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return core.UnitValue.INSTANCE;
    }

    @Override
    public void log(String message) {
        nullsafety.NullChecks.checkParameter(message, "message");
        // Without the reflected method, or if invoking it throws, the message goes to
        // fallbackLogger. Otherwise the method is called statically with a fixed tag and the
        // message.
        MultiAdapter fallbackLogger = (MultiAdapter) this.payload;
        Method logMethod = (Method) this.state;
        if (logMethod == null) {
            fallbackLogger.log(message);
            return;
        }
        try {
            logMethod.invoke(null, "Ktor Client", message);
        } catch (Throwable e) {
            fallbackLogger.log(message);
        }
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        ((MediaCodec) this.payload).setVideoScalingMode(scalingMode);
    }

    /**
     * Kind 22 caches in a ConcurrentHashMap and any other kind in a ClassValueStore.
     * getCachedSerializer's case 20 expects the store, and its default path expects the map.
     */
    public ViewHolder(int kind, functions.UnaryFunction factory) {
        this.kind = kind;
        switch (kind) {
            case 22:
                this.payload = factory;
                this.state = new ConcurrentHashMap();
                break;
            default:
                this.payload = factory;
                this.state = new serialcache.ClassValueStore();
                break;
        }
    }

    /**
     * Kind 23 caches in a ConcurrentHashMap and any other kind in a ClassValueStore, matching
     * call's case 21 (store) and its default path (map).
     */
    public ViewHolder(functions.BinaryFunction factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                this.payload = factory;
                this.state = new ConcurrentHashMap();
                break;
            default:
                this.payload = factory;
                this.state = new serialcache.ClassValueStore();
                break;
        }
    }

    /**
     * The byte argument only selects this overload. Kind picks the pair: 11 is a flag plus command
     * state, 15 is two LinkedHashMaps, 24 is a byte buffer with a data stream, and any other kind
     * is an EGL no-context value plus a list.
     */
    public ViewHolder(int kind, byte b) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.payload = new IndexedFlag(14, false);
                this.state = new editstate.CommandState();
                break;
            case 15:
                this.payload = new LinkedHashMap();
                this.state = new LinkedHashMap();
                break;
            case 24:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.payload = byteArrayOutputStream;
                // Writes through state collect in payload's buffer, which grows past its initial
                // 512 bytes as needed.
                this.state = new DataOutputStream(byteArrayOutputStream);
                break;
            default:
                this.payload = EGL14.EGL_NO_CONTEXT;
                this.state = new ArrayList();
                break;
        }
    }

    /**
     * Leaves payload and state null.
     */
    public ViewHolder(int kind, char c) {
        this.kind = kind;
    }

    /**
     * Kind 14 wraps a MediaCodec; the MediaCodec methods of this class cast payload to it.
     */
    public ViewHolder(MediaCodec mediaCodec, loudness.InputHolder loudnessHelper) {
        this.kind = 14;
        this.payload = mediaCodec;
        this.state = loudnessHelper;
        // Registration happens only on SDK 35 and above with a helper. If the helper has no
        // controller, or its controller accepts the codec, the codec is added to the helper's set.
        // checkState fails if the codec was already there. release undoes this with removeCodec.
        if (mediautil.DeviceInfo.sdkInt < 35 || loudnessHelper == null) {
            return;
        }
        LoudnessCodecController controller = (LoudnessCodecController) loudnessHelper.controller;
        if (controller == null || controller.addMediaCodec(mediaCodec)) {
            mediautil.Checks.checkState(((HashSet) loudnessHelper.codecs).add(mediaCodec));
        }
    }

    public ViewHolder(List list, List list2) {
        // Kind 25: the first list goes to state and the second to payload.
        this.kind = 25;
        this.state = list;
        this.payload = list2;
    }

    public serial.Serializer getCachedSerializer(reflect.ClassRef classRef) {
        switch (this.kind) {
            case 20: {
                // Looks up the per-class holder in the ClassValueStore and reads its soft
                // reference. If the entry was never set or was cleared by the garbage collector,
                // it is rebuilt under the holder's lock. The check is repeated inside the lock so
                // only one thread builds it.
                Object entry = ((serialcache.ClassValueStore) this.state).get(app.screens.z_2.f(classRef));
                nullsafety.NullChecks.checkExpression(entry, "get(...)");
                serialcache.SoftRefHolder holder = (serialcache.SoftRefHolder) entry;
                Object cached = holder.reference.get();
                if (cached == null) {
                    synchronized (holder) {
                        cached = holder.reference.get();
                        if (cached == null) {
                            cached = new serialcache.CacheEntry((serial.Serializer) ((functions.UnaryFunction) this.payload).invoke(classRef));
                            holder.reference = new SoftReference<>(cached);
                        }
                    }
                }
                return ((serialcache.CacheEntry) cached).serializer;
            }
            default: {
                // The unlocked path lets two threads both build an entry. putIfAbsent keeps the
                // first one stored, and the other thread adopts it, so every caller ends with the
                // same entry per class.
                ConcurrentHashMap cache = (ConcurrentHashMap) this.state;
                Class type = app.screens.z_2.f(classRef);
                Object entry = cache.get(type);
                if (entry == null) {
                    entry = new serialcache.CacheEntry((serial.Serializer) ((functions.UnaryFunction) this.payload).invoke(classRef));
                    Object existing = cache.putIfAbsent(type, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                return ((serialcache.CacheEntry) entry).serializer;
            }
        }
    }

    public Object call(reflect.ClassRef classRef, ArrayList typeArguments) {
        switch (this.kind) {
            case 21: {
                // Two-level cache: the class maps to a ParametrizedCacheEntry, kept behind a soft
                // reference as in getCachedSerializer, and within it a map is keyed by the TypeKey
                // list built from typeArguments.
                Object entry = ((serialcache.ClassValueStore) this.state).get(app.screens.z_2.f(classRef));
                nullsafety.NullChecks.checkExpression(entry, "get(...)");
                serialcache.SoftRefHolder holder = (serialcache.SoftRefHolder) entry;
                Object cached = holder.reference.get();
                if (cached == null) {
                    synchronized (holder) {
                        cached = holder.reference.get();
                        if (cached == null) {
                            cached = new ParametrizedCacheEntry();
                            holder.reference = new SoftReference<>(cached);
                        }
                    }
                }
                ParametrizedCacheEntry cacheEntry = (ParametrizedCacheEntry) cached;
                ArrayList typeKeys = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(typeArguments, 10));
                // ArrayList equality compares elements in order, so type arguments [A, B] and [B,
                // A] form different keys.
                for (reflect.TypeRef type : (ArrayList<reflect.TypeRef>) typeArguments) {
                    typeKeys.add(new serialcache.TypeKey(type));
                }
                ConcurrentHashMap serializerCache = cacheEntry.cache;
                Object outcome = serializerCache.get(typeKeys);
                if (outcome == null) {
                    Object created;
                    try {
                        created = (serial.Serializer) ((functions.BinaryFunction) this.payload).invoke(classRef, typeArguments);
                    } catch (Throwable e) {
                        // A factory failure is stored as a failure value instead of being thrown.
                        // That combination is then never retried, and the failure is returned to
                        // every caller.
                        created = core.CoreFunctions.failure(e);
                    }
                    core.Outcome newOutcome = new core.Outcome(created);
                    // If another thread stored an outcome first, that outcome wins and this one is
                    // discarded.
                    outcome = serializerCache.putIfAbsent(typeKeys, newOutcome);
                    if (outcome == null) {
                        outcome = newOutcome;
                    }
                }
                return ((core.Outcome) outcome).value;
            }
            default: {
                // Same as case 21, except the per-class entry is held strongly in a
                // ConcurrentHashMap and a creation race is settled by putIfAbsent.
                ConcurrentHashMap cache = (ConcurrentHashMap) this.state;
                Class type = app.screens.z_2.f(classRef);
                Object entry = cache.get(type);
                if (entry == null) {
                    entry = new ParametrizedCacheEntry();
                    Object existing = cache.putIfAbsent(type, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                ParametrizedCacheEntry cacheEntry = (ParametrizedCacheEntry) entry;
                ArrayList typeKeys = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(typeArguments, 10));
                for (reflect.TypeRef typeArgument : (ArrayList<reflect.TypeRef>) typeArguments) {
                    typeKeys.add(new serialcache.TypeKey(typeArgument));
                }
                ConcurrentHashMap serializerCache = cacheEntry.cache;
                Object outcome = serializerCache.get(typeKeys);
                if (outcome == null) {
                    Object created;
                    try {
                        created = (serial.Serializer) ((functions.BinaryFunction) this.payload).invoke(classRef, typeArguments);
                    } catch (Throwable e) {
                        created = core.CoreFunctions.failure(e);
                    }
                    core.Outcome newOutcome = new core.Outcome(created);
                    outcome = serializerCache.putIfAbsent(typeKeys, newOutcome);
                    if (outcome == null) {
                        outcome = newOutcome;
                    }
                }
                return ((core.Outcome) outcome).value;
            }
        }
    }

    @Override
    public int nextBoundary(int offset) {
        switch (this.kind) {
            case 5:
                CharSequence charSequence = (CharSequence) this.payload;
                // Kind 5 asks TextPaint for the cursor position after offset across the whole
                // text, using option 0 (Paint.CURSOR_AFTER).
                return ((TextPaint) this.state).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 0);
            default:
                // Skips any break whose preceding character is whitespace, so the result ends a
                // word. With breaks at 0, 2, 3 and 5 in "ab cd", offset 0 gives 2. Offset 2 first
                // gives 3, which follows a space, so the loop moves on to 5. DONE (-1) is returned
                // as is.
                do {
                    textbounds.TextBuffer wordIterator = (textbounds.TextBuffer) this.state;
                    wordIterator.checkOffset(offset);
                    offset = ((BreakIterator) wordIterator.breakIterator).following(offset);
                    if (offset == -1) {
                        break;
                    }
                } while (Character.isWhitespace(((CharSequence) this.payload).charAt(offset - 1)));
                return offset;
        }
    }

    @Override
    public int nextWordBoundary(int offset) {
        switch (this.kind) {
            case 5:
                CharSequence charSequence = (CharSequence) this.payload;
                // Returns the next cursor position only when another position exists beyond it;
                // otherwise it returns -1.
                int textRunCursor = ((TextPaint) this.state).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 0);
                if (textRunCursor == -1) {
                    return -1;
                }
                return ((TextPaint) this.state).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 0) == -1 ? -1 : textRunCursor;
            default:
                // Returns the first break followed by a non-whitespace character, which is a word
                // start. Reaching the end of the text or DONE gives -1. In "ab cd" from 0, break 2
                // is followed by a space, so the loop continues to 3, which is followed by 'c',
                // and returns 3.
                while (true) {
                    textbounds.TextBuffer wordIterator = (textbounds.TextBuffer) this.state;
                    wordIterator.checkOffset(offset);
                    offset = ((BreakIterator) wordIterator.breakIterator).following(offset);
                    if (offset != -1) {
                        CharSequence charSequence2 = (CharSequence) this.payload;
                        if (offset != charSequence2.length()) {
                            if (!Character.isWhitespace(charSequence2.charAt(offset))) {
                                return offset;
                            }
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return -1;
        }
    }

    @Override
    public int previousBoundary(int offset) {
        switch (this.kind) {
            case 5:
                CharSequence charSequence = (CharSequence) this.payload;
                // Kind 5 uses option 2 (Paint.CURSOR_BEFORE) to find the cursor position before
                // offset.
                return ((TextPaint) this.state).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 2);
            default:
                // Skips any break whose following character is whitespace, so the result starts a
                // word. In "ab cd", offset 5 gives 3 (before 'c'). Offset 3 first gives 2, which
                // sits before a space, and then gives 0.
                do {
                    textbounds.TextBuffer wordIterator = (textbounds.TextBuffer) this.state;
                    wordIterator.checkOffset(offset);
                    offset = ((BreakIterator) wordIterator.breakIterator).preceding(offset);
                    if (offset == -1) {
                        break;
                    }
                } while (Character.isWhitespace(((CharSequence) this.payload).charAt(offset)));
                return offset;
        }
    }

    @Override
    public int previousWordBoundary(int offset) {
        switch (this.kind) {
            case 5:
                CharSequence charSequence = (CharSequence) this.payload;
                // Mirrors nextWordBoundary in the backward direction: returns -1 unless a further
                // position exists before the found one.
                int textRunCursor = ((TextPaint) this.state).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 2);
                if (textRunCursor == -1) {
                    return -1;
                }
                return ((TextPaint) this.state).getTextRunCursor(charSequence, 0, charSequence.length(), false, textRunCursor, 2) == -1 ? -1 : textRunCursor;
            default:
                // Looks for the previous break preceded by a non-whitespace character, which is a
                // word end. Reaching 0 or DONE gives -1. In "ab cd" from 5, break 3 follows a
                // space and is skipped; break 2 follows 'b' and is returned.
                do {
                    textbounds.TextBuffer wordIterator = (textbounds.TextBuffer) this.state;
                    wordIterator.checkOffset(offset);
                    offset = ((BreakIterator) wordIterator.breakIterator).preceding(offset);
                    if (offset == -1 || offset == 0) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) this.payload).charAt(offset - 1)));
                return offset;
        }
    }

    /**
     * Applies each command to the edit buffer in state, in list order. It then snapshots the
     * buffer text, selection and composition as a new EditorValue that also replaces payload,
     * making it the previous value for the next batch.
     */
    public textedit.EditorValue applyEditCommands(List commands) {
        textmodel.TextSpan selectionRange = null;
        textedit.EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (textedit.EditCommand) commands.get(index);
                command.applyTo((textedit.EditBuffer) this.state);
            }
        } catch (Exception e) {
            // The batch stops at the first command that throws, and commands already applied stay
            // applied in the buffer. The wrapping exception reports the buffer length, composition
            // and selection, and lists the commands, with the failing one passed to the formatting
            // lambda.
            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=" + ((textbounds.TextBuffer) ((textedit.EditBuffer) this.state).text).length() + ", composition=" + String.valueOf(((textedit.EditBuffer) this.state).composition()) + ", selection=" + textmodel.TextSpan.describe(v4.ByteWriter.packRange(((textedit.EditBuffer) this.state).selectionStart, ((textedit.EditBuffer) this.state).selectionEnd)) + "):");
            sb.append('\n');
            collections.ListUtils.joinTo(commands, sb, "\n", new LambdaWrapper(command, 11, this), 60);
            String string = sb.toString();
            nullsafety.NullChecks.checkExpression(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, e);
        }
        ((textedit.EditBuffer) this.state).getClass();
        textmodel.StyledText text = new textmodel.StyledText(((textbounds.TextBuffer) ((textedit.EditBuffer) this.state).text).toString(), null, 6);
        textedit.EditBuffer buffer = (textedit.EditBuffer) this.state;
        long range = v4.ByteWriter.packRange(buffer.selectionStart, buffer.selectionEnd);
        textmodel.TextSpan currentRange = new textmodel.TextSpan(range);
        // Keep the previous value's selection direction.
        if (textmodel.TextSpan.isReversed(((textedit.EditorValue) this.payload).selection)) {
            currentRange = null;
        }
        if (currentRange != null) {
            selectionRange = currentRange;
        } else {
            // A reversed previous selection is rebuilt with its maximum first; for example, a
            // buffer range of 2..5 becomes 5..2.
            selectionRange = new textmodel.TextSpan(v4.ByteWriter.packRange(textmodel.TextSpan.max(range), textmodel.TextSpan.min(range)));
        }
        long packedSelection = selectionRange.packed;
        textmodel.TextSpan compositionRange = ((textedit.EditBuffer) this.state).composition();
        textedit.EditorValue value = new textedit.EditorValue(text, packedSelection, compositionRange);
        this.payload = value;
        return value;
    }

    @Override
    public void discardOutputBuffer(int index) {
        ((MediaCodec) this.payload).releaseOutputBuffer(index, false);
    }

    public void reset() {
        this.payload = null;
        this.state = null;
    }

    public InputMethodManager getInputMethodManager() {
        // Only valid for kind 0, whose constructor put the lazy value in state.
        return (InputMethodManager) ((core.LazyValue) this.state).getValue();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 27:
                // Kind 27 prints the two inset values held in payload and state.
                return "Bounds{lower=" + ((insets.InsetValues) this.payload) + " upper=" + ((insets.InsetValues) this.state) + "}";
            default:
                return super.toString();
        }
    }

    public parsing.ContainerExtractor createExtractor(Object... args) {
        Constructor constructor;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.state;
        // The lookup runs under the flag's lock. After a ClassNotFoundException sets the flag,
        // later calls return null without asking again. Other lookup errors are rethrown wrapped
        // and leave the flag clear.
        synchronized (atomicBoolean) {
            try {
                constructor = !((AtomicBoolean) this.state).get() ? ((extensions.ExtensionLoader) this.payload).getConstructor() : null;
            } catch (ClassNotFoundException unused) {
                ((AtomicBoolean) this.state).set(true);
                constructor = null;
            } catch (Exception e) {
                throw new RuntimeException("Error instantiating extension", e);
            }
        }
        // A null constructor, from the set flag or from the loader itself, yields a null
        // extractor.
        if (constructor == null) {
            return null;
        }
        try {
            // Instantiation runs outside the lock, so concurrent callers can create extractors in
            // parallel.
            return (parsing.ContainerExtractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }
}
