/*
 * Static builder for the Content-Disposition value of a download, with no instances.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.nio.charset.StandardCharsets;

/**
 * Values of the Content-Disposition header for file downloads.
 */
public final class ContentDisposition {

    private ContentDisposition() {
    }

    /**
     * "attachment" with the file name twice: quoted, with characters outside printable ASCII and
     * the quote and backslash replaced by '_', for clients that know only that form; and as the
     * RFC 5987 filename* parameter in percent-encoded UTF-8. For example "Zoznam č.txt" gives
     * {@code attachment; filename="Zoznam _.txt"; filename*=UTF-8''Zoznam%20%C4%8D.txt}.
     */
    public static String attachmentHeader(String filename) {
        StringBuilder plain = new StringBuilder();
        for (char c : filename.toCharArray()) {
            plain.append(c < 0x20 || c > 0x7e || c == '"' || c == '\\' ? '_' : c);
        }
        StringBuilder encoded = new StringBuilder();
        for (byte b : filename.getBytes(StandardCharsets.UTF_8)) {
            // Masking with 0xff turns the negative Java bytes of multibyte characters into
            // 128..255, so they compare and format correctly. For example, the byte 0xC4 is -60 as
            // a Java byte, becomes 196 and is written as %C4.
            int c = b & 0xff;
            // Letters, digits and this punctuation pass unescaped. Everything else, including
            // space and '%', becomes %XX.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "!#$&+-.^_`|~".indexOf(c) >= 0) {
                encoded.append((char) c);
            } else {
                encoded.append('%').append(String.format("%02X", c));
            }
        }
        return "attachment; filename=\"" + plain + "\"; filename*=UTF-8''" + encoded;
    }
}
