/*
 * Handles NFC tag discovery by taking the first usable text from the tag's cached NDEF message.
 * For each record it tries a well-known Text record decode first and falls back to decoding the
 * whole payload as UTF-8. The text goes to TagTextParser.parse. Only a non-blank result creates an
 * NfcTagFormFiller with the context and seven state holders, and that filler is posted to the
 * activity's UI thread instead of running inside the callback.
 */
package app.ui2;

import android.content.Context;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;

import androidx.compose.runtime.MutableState;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import nfc.TagTextParser;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Objects;

public final class NfcTagReader implements NfcAdapter.ReaderCallback {
    public final b.l_2 activity;
    public final Context context;
    public final MutableState scanned;
    public final MutableState customId;
    public final MutableState bleAddress;
    public final MutableState mac;
    public final MutableState name;
    public final MutableState icon;
    public final MutableState product;

    public NfcTagReader(b.l_2 activity, Context context, MutableState scanned, MutableState customId, MutableState bleAddress, MutableState mac, MutableState name, MutableState icon, MutableState product) {
        this.activity = activity;
        this.context = context;
        this.scanned = scanned;
        this.customId = customId;
        this.bleAddress = bleAddress;
        this.mac = mac;
        this.name = name;
        this.icon = icon;
        this.product = product;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        // A null tag throws NullPointerException here, before any state is touched.
        Objects.requireNonNull(tag);
        Ndef ndef = Ndef.get(tag);
        String raw = null;
        if (ndef != null) {
            // Only the message cached when the tag was discovered is read, with no further tag
            // I/O. When there is no Ndef or no cached message, raw stays null and nothing is
            // filled.
            NdefMessage cachedNdefMessage = ndef.getCachedNdefMessage();
            if (cachedNdefMessage != null) {
                for (NdefRecord record : cachedNdefMessage.getRecords()) {
                    byte[] payload = record.getPayload();
                    // Records with a null or empty payload are skipped entirely and never reach
                    // either decoder.
                    if (payload == null || payload.length == 0) {
                        continue;
                    }
                    String text;
                    decoded: {
                        // TNF 1 with RTD_TEXT is the NDEF well-known Text record. At least 3 bytes
                        // are required: status, at least one language byte, and text.
                        if (record.getTnf() == 1 && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)
                                && payload.length >= 3) {
                            // Status byte: bit 7 selects UTF-16, bits 0-5 hold the language code length.
                            byte status = payload[0];
                            int languageLength = status & 0x3f;
                            boolean utf16 = (status & 0x80) != 0;
                            // Text begins after the status byte and the language code. For
                            // example, status 0x02 gives languageLength 2 and textStart 3, so for
                            // a 5-byte payload bytes 3 and 4 are decoded as UTF-8.
                            int textStart = languageLength + 1;
                            // If the language length reaches or passes the payload end, or the
                            // trimmed text is empty, control falls through to the whole-payload
                            // fallback.
                            if (1 <= textStart && textStart < payload.length) {
                                Charset charset = utf16 ? Charsets.UTF_16 : Charsets.UTF_8;
                                text = StringsKt.trim(new String(payload, textStart, payload.length - textStart, charset)).toString();
                                if (text.length() > 0) {
                                    break decoded;
                                }
                            }
                        }
                        // The fallback decodes every byte, including any status and language
                        // bytes. A throwable is wrapped by i4.l_2.m, and a kotlin.Result.Failure
                        // result becomes null.
                        Object result;
                        try {
                            Charset charset = Charset.forName("UTF-8");
                            result = StringsKt.trim(new String(payload, charset)).toString();
                        } catch (Throwable th) {
                            result = i4.l_2.m(th);
                        }
                        if (result instanceof kotlin.Result.Failure) {
                            result = null;
                        }
                        text = (String) result;
                        // A null or blank fallback result moves on to the next record instead of
                        // ending the search.
                        if (text == null || StringsKt.isBlank(text)) {
                            continue;
                        }
                    }
                    // The first record that yields text wins, and later records are ignored.
                    raw = text;
                    break;
                }
            }
        }
        if (raw != null) {
            String tagMac = TagTextParser.parse(raw);
            // A blank parse result leaves the form untouched, even though the tag carried text.
            if (!StringsKt.isBlank(tagMac)) {
                // Each state holder must be an R.a0_2 at runtime, or this cast throws
                // ClassCastException.
                NfcTagFormFiller formFiller = new NfcTagFormFiller(tagMac, this.context, (R.a0_2) this.scanned, (R.a0_2) this.customId, (R.a0_2) this.bleAddress, (R.a0_2) this.mac, (R.a0_2) this.name, (R.a0_2) this.icon, (R.a0_2) this.product);
                this.activity.runOnUiThread(formFiller);
            }
        }
    }
}
