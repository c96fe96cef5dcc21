package app.mlkit;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.compose.ui.platform.t3_2;
import androidx.emoji2.text.EmojiCompat;

import bits.BitReader;

import com.google.android.gms.internal.ads.b91;
import com.google.android.gms.internal.ads.d6_2;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.tq2;
import com.google.android.gms.internal.ads.vy0;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.y5_2;
import com.google.android.gms.internal.ads.yc1;

import emoji.EmojiEditTextHelper;
import emoji.EmojiInputConnection;
import emoji.EmojiKeyListener;
import emoji.EmojiTextWatcher;

import hooks.ContextHooks;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import resources.Styleables;

import results.TaskResult;

import tasks.OnSuccessListener;
import tasks.TaskCompletionSource;

/**
 * Pairs two objects for several roles: emoji support for an {@link EditText}, reading table
 * entries for an extractor, and completing a task when a result arrives.
 */
public final class EmojiEditHelper implements x5_2, vy0, OnSuccessListener {
    public final Object first;
    public final Object second;

    /**
     * Roles depend on the constructor used. Each method casts first and second to the types its
     * matching constructor stores, so calling it on a pair built another way throws
     * ClassCastException.
     */
    public EmojiEditHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Wraps an instance of the EditText required to attach EditorInfo and InputConnection instances.
     */
    public EmojiEditHelper(EditText view) {
        first = view;
        second = new EmojiEditTextHelper(view);
    }

    public EmojiEditHelper(e6_2 extractor) {
        second = extractor;
        // The 4-byte buffer holds exactly one table entry as read in f.
        first = new BitReader(4, new byte[4]);
    }

    public EmojiEditHelper(TaskCompletionSource source, Context context) {
        first = source;
        second = context;
    }

    /**
     * Turns emoji processing of the EditText's text watcher on or off. When it is turned on, the
     * current text is processed with the current load state.
     *
     * @param enabled whether emoji processing is enabled
     */
    public final void setEnabled(boolean enabled) {
        EmojiTextWatcher watcher = ((EmojiEditTextHelper) second).helper.textWatcher;
        // Acts only on a change, so repeated calls with the same value do no work.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                EmojiCompat emojiCompat = EmojiCompat.get();
                EmojiTextWatcher.InitCallbackImpl callback = watcher.initCallback;
                t3_2.k(callback, "initCallback cannot be null");
                // The pending init callback is removed under EmojiCompat's init write lock, which
                // guards its callback list.
                ReentrantReadWriteLock lock = emojiCompat.mInitLock;
                lock.writeLock().lock();
                try {
                    emojiCompat.mInitCallbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                // Enabling processes the existing text right away with the current load state,
                // whether or not loading has finished.
                int loadState = EmojiCompat.get().getLoadState();
                EmojiTextWatcher.processTextOnEnablingEvent(watcher.editText, loadState);
            }
        }
    }

    /**
     * Applies styling attributes that contain emojiCompat specific configuration.
     *
     * @param attrs    the attributes of the XML tag that is inflating the view
     * @param defStyle the default style to apply to this view
     */
    public final void applyStyleAttributes(AttributeSet attrs, int defStyle) {
        final EditText editText = (EditText) first;
        final Context context = editText.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs,
                Styleables.TEXT_VIEW,
                defStyle,
                0);
        boolean enabled;
        try {
            // Attribute 14 switches emoji processing; it is on unless set otherwise.
            enabled = true;
            if (a.hasValue(14)) {
                enabled = a.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading the attribute
            // throws.
            a.recycle();
        }

        setEnabled(enabled);
    }

    /**
     * Wraps key listeners, except number key listeners and already wrapped ones.
     */
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        // Null is returned as null. Number listeners and listeners already wrapped are returned
        // unchanged, so wrapping never nests.
        if (!(keyListener instanceof NumberKeyListener)) {
            if (!(keyListener instanceof EmojiKeyListener)) {
                return keyListener == null ? null
                        : (keyListener instanceof NumberKeyListener) ? keyListener
                                : new EmojiKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    /**
     * Wraps an {@link InputConnection} of the EditText.
     *
     * @param inputConnection InputConnection instance created by EditText
     * @param outAttrs        EditorInfo instance attached to the EditText
     * @return {@code null} when the provided inputConnection is {@code null}, the provided
     * connection when it is already wrapped, otherwise an instance of {@link InputConnection}
     * that wraps the provided {@code inputConnection}
     */
    public final InputConnection wrapInputConnection(InputConnection inputConnection,
            EditorInfo outAttrs) {
        EmojiEditTextHelper helper = (EmojiEditTextHelper) second;
        if (inputConnection != null) {
            EmojiEditTextHelper.HelperInternal internal = helper.helper;
            if (!(inputConnection instanceof EmojiInputConnection)) {
                inputConnection = new EmojiInputConnection(internal.editText, inputConnection, outAttrs);
            }
        }
        return inputConnection;
    }

    @Override
    public final void f(b91 data) {
        // Proceeds only when the first m() value is 0 and the second has bit 0x80 set.
        if (data.m() != 0) {
            return;
        }
        if ((data.m() & 0x80) == 0) {
            return;
        }
        data.f(6);
        // Each remaining 4-byte entry holds a 16-bit number and a 13-bit id; entries with a
        // non-zero number register a reader under their id.
        int entryCount = (data.c - data.b) / 4;
        e6_2 extractor = (e6_2) second;
        for (int i = 0; i < entryCount; i++) {
            // The same buffer is refilled for every entry, and the position is reset to 0 so reads
            // start at the new entry.
            BitReader reader = (BitReader) first;
            data.a((byte[]) reader.data, 0, 4);
            reader.setPosition(0);
            // 16 bits, 3 skipped bits and 13 bits together fill exactly the 32 bits of one entry.
            // With number 0, the id bits are skipped unread.
            int number = reader.readBits(16);
            reader.skipBits(3);
            if (number == 0) {
                reader.skipBits(13);
            } else {
                int id = reader.readBits(13);
                // An existing reader for the id is kept, so duplicate ids register only once.
                if (extractor.e.get(id) == null) {
                    extractor.e.put(id, new y5_2(new d6_2(extractor, id)));
                }
            }
        }
        // Id 0 is removed after every pass, whether or not an entry registered it.
        extractor.e.remove(0);
    }

    @Override
    public final void a(yc1 adjuster, tq2 output, h6_2 generator) {}

    @Override
    public final void onSuccess(Object o) {
        // The task is completed with the result before the context is handed to ContextHooks.
        TaskResult result = (TaskResult) o;
        ((TaskCompletionSource) first).setResult(result);
        ContextHooks.handle((Context) second);
    }

    @Override
    public final void e(Object o) {}
}
