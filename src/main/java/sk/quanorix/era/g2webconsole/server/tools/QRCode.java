/*
 * Encodes a string as a 300x300 black-and-white QR code and returns it as PNG bytes or Base64
 * text. generateQRCode does the encoding and writing, toBufferedImage turns the bit matrix into
 * pixels, and generateQRCodeBase64 wraps the bytes. Both public methods return null on any failure
 * instead of throwing.
 */
package sk.quanorix.era.g2webconsole.server.tools;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;
import javax.xml.bind.DatatypeConverter;

public class QRCode {
    public static final int QRIMAGE_WIDTH = 300;
    public static final int QRIMAGE_HEIGHT = 300;
    public static final String QRIMAGE_TYPE = "png";

    public static byte[] generateQRCode(String data) {
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        BitMatrix bitMatrix = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The image stream buffers in memory and flushes into baos. It must be closed before
            // toByteArray, so every exit path closes it.
            ImageOutputStream ios = new MemoryCacheImageOutputStream(baos);
            try {
                bitMatrix = qrCodeWriter.encode(data, BarcodeFormat.QR_CODE, QRIMAGE_WIDTH, QRIMAGE_HEIGHT);
                BufferedImage image = toBufferedImage(bitMatrix);
                // ImageIO.write returns false when no writer exists for the format, and that case
                // becomes null.
                if (!ImageIO.write(image, QRIMAGE_TYPE, ios)) {
                    ios.close();
                    return null;
                }
                ios.close();
            } catch (WriterException ex) {
                // WriterException means the data could not be encoded, for example because it is
                // too long for a QR code.
                ios.close();
                return null;
            }
        } catch (IOException ex) {
            return null;
        }
        return baos.toByteArray();
    }

    // Renders the matrix as a black-on-white binary image.
    private static BufferedImage toBufferedImage(BitMatrix matrix) {
        int BLACK = 0xFF000000;
        int WHITE = 0xFFFFFFFF;
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // TYPE_BYTE_BINARY stores one bit per pixel, and setRGB maps the opaque black and white
        // ARGB values onto those two levels.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? BLACK : WHITE);
            }
        }
        return image;
    }

    public static String generateQRCodeBase64(String data) {
        byte[] qrBin = generateQRCode(data);
        // Both a null and an empty byte array map to null, so callers test only for null.
        if (qrBin != null && qrBin.length > 0) {
            return DatatypeConverter.printBase64Binary(qrBin);
        } else {
            return null;
        }
    }

}
