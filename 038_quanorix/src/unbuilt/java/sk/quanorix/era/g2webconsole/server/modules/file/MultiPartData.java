/*
 * Parses a multipart/form-data request body in one pass during construction, reading it line by
 * line into a shared 50K buffer. The constructor takes the boundary from the Content-Type header.
 * parseInput then walks the part headers: parts with a filename go to readFile, which streams
 * their content into the FileDestination, and named parts go to readParam, which stores their text
 * in parameters and validates a sessionID field. Every failure goes through createError, which
 * logs and throws, so construction either finishes parsing or throws. Subclasses can stop at the
 * file part by overriding readFileLater.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * This class parses multi-part data coming from given servlet request. The parse method can
 * throw exceptions. First exceptions are : a) AddressBlockedException - in this case current client must wait for some time to be able to
 * send another request! b) SessionNotValidException - in case that sessionID parameter is present in servlet request and it is not valid If
 * one of those exceptions is thrown, caller should notify client about that by throwing appropriate (checked) exception - which is
 * probably AccessDeniedError Besides of this, exception with message created by createError method can be thrown.
 *
 * TODO split to MultiPartParser and MultiPartData
 */
public class MultiPartData {
    /**
     * Line length up to 50K is supported.
     */
    private static final int LINE_SIZE_LIMIT = 50 * 1024;
    /**
     * Used when the request declares no encoding; it maps every byte to one char, so decoding any
     * byte sequence succeeds.
     */
    private static final String DEFAULT_CHARSET = "ISO-8859-1";
    /**
     * Holds form fields keyed by part name, plus the upload's name under "filename"; a later part
     * with the same name replaces the earlier value.
     */
    protected Hashtable<String, String> parameters = new Hashtable<String, String>();
    protected String filename;
    /**
     * Reused by every readLine call, so each line must be decoded or copied before the next read
     * overwrites it.
     */
    private byte[] lineBuffer;

    protected String charset;

    protected FileDestination fileDestination;

    protected String delimiter;

    /**
     * Lines shorter than this cannot hold the boundary, so readFile skips the search for them.
     */
    private int delimiterLength;

    private final Logger logger;

    private final ServerSideSessionManager sessionManager;

    /**
     * used for logging and localized errors
     */
    private ServerSideSessionData sessionData = null;

    /**
     * this method actually reads a single line from input stream and returns number of bytes stored to given buffer, or 0 if there are no
     * more data to read (end of the stream)
     */
    private static int readLine(InputStream in, byte[] data) throws IOException {
        // Copies bytes until it has stored a '\n' (kept in the result), filled the buffer, or
        // reached end of stream. It returns 0 only at end of stream with nothing read. Example:
        // with the 51200-byte buffer, a 60000-byte line comes back as 51200 bytes, then 8800 on
        // the next call.
        int offset = 0; // offset from start of the buffer
        int b;
        while ((b = in.read()) != -1) {
            data[offset] = (byte) b;
            offset++;
            // Checked after storing, so a full buffer returns at once; the rest of the line stays
            // in the stream.
            if (data.length == offset) {
                // return data from "overfull" line. If there are more - they will be loaded on next read...
                return offset;
            }
            if (b == '\n') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * Body lines carry the boundary with a leading "--" (and a trailing "--" on the last one), so
     * callers find it with indexOf rather than equality.
     */
    private static String getDelimiter(HttpServletRequest request) {
        // lasIndexOf is here because delimiter really appears in the stream
        return request.getContentType().substring(request.getContentType().lastIndexOf("boundary=") + "boundary=".length());
    }

    public MultiPartData(ServerSideSessionManager sessionManager, Logger logger, HttpServletRequest request,
            FileDestination fileDestination) throws
            EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        this.logger = logger;
        this.sessionManager = sessionManager;
        this.fileDestination = fileDestination;
        charset = request.getCharacterEncoding();
        if (charset == null) {
            charset = DEFAULT_CHARSET;
        }
        delimiter = getDelimiter(request);
        delimiterLength = delimiter.getBytes().length;
        lineBuffer = new byte[LINE_SIZE_LIMIT];
        try {
            // All reading happens here; an IOException that escapes becomes an "internalError".
            parseInput(request);
        } catch (IOException e) {
            log(e);
            createError("internalError");
        }
        System.gc(); // TODO: why garbage collector ???
    }

    protected void parseInput(HttpServletRequest request) throws EraRequestHandlingException, IOException,
            SessionNotValidException, AddressBlockedException {
        ServletInputStream stream = request.getInputStream();
        String line = null;
        int count = 0;
        try {

            // The body must open with a boundary line, or it is rejected before any part is read.
            count = readLine(stream, lineBuffer);
            line = (count > 0) ? new String(lineBuffer, 0, count, charset) : null;
            if (line == null || line.indexOf(delimiter) == -1) {
                createError("invalidDataFromClient");
            }
            // Each pass starts at a part's Content-Disposition line. readParam and readFile
            // consume the part through its closing boundary line, so the next read is the
            // following header; a blank line or end of stream ends parsing.
            while (true) {
                count = readLine(stream, lineBuffer);
                if (count > 0) {
                    try {
                        line = new String(lineBuffer, 0, count, charset);
                    } catch (UnsupportedEncodingException e) {
                        log(e);
                        createError("internalError");
                    }
                    if (line == null || line.trim().length() == 0) {
                        return;
                    }
                    // Example: `form-data; name="up"; filename="a.txt"` gives {name=up,
                    // filename=a.txt}; filename wins over name.
                    Map<String, String> params = parseLine(line);
                    line = params.get("filename");
                    if (line != null) {
                        filename = line;
                        parameters.put("filename", filename);
                        // When deferred, the stream is left just after the Content-Disposition
                        // line of the file part, where readFile expects to start.
                        if (readFileLater()) {
                            return;
                        }
                        readFile(stream);
                    } else {
                        line = params.get("name");
                        if (line != null) {
                            readParam(request, stream, line);
                        }
                    }
                } else {
                    return;
                }
            }
        } catch (IOException e) {
            createError("invalidDataFromClient");
        }
    }

    /**
     * whether file reading shall be done later, not during initial read
     */
    protected boolean readFileLater() {
        return false;
    }

    private void readParam(HttpServletRequest request, ServletInputStream stream, String name) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException {
        // Skips the blank line after the header, then joins lines until a boundary line or end of
        // stream, keeping inner line breaks. Example: "abc\r\n", "def\r\n", boundary gives
        // "abc\r\n" + "def\r\n", trimmed to "abc\r\ndef".
        try {
            String param = null;
            try {
                param = new String(lineBuffer, 0, 0, charset);
            } catch (UnsupportedEncodingException e) {
                log(e);
                createError("internalError");
            }
            String tmpLine = null;
            readLine(stream, lineBuffer); // empty line
            while (true) {
                int count = readLine(stream, lineBuffer);
                if (count > 0) {
                    try {
                        tmpLine = new String(lineBuffer, 0, count, charset);
                    } catch (UnsupportedEncodingException e) {
                        log(e);
                        createError("internalError");
                    }
                    if (tmpLine.indexOf(delimiter) != -1) {
                        break;
                    }
                    param = param.concat(tmpLine);
                } else {
                    break;
                }
            }
            // Only the single break before the boundary is removed, because it belongs to the
            // delimiter, not the value.
            parameters.put(name, param.substring(0, param.length() - getEndingBytesCount(param)));

            // Validated as soon as it is read, so later errors log through the session and use its
            // localization; the session exceptions this method declares can only come from this
            // call.
            if (name.equals("sessionID")) {
                assert sessionData==null;
                sessionData = sessionManager.validateSession(parameters.get(name), request);

            }
        } catch (IOException e) {
            createError("invalidDataFromClient");
        }
    }

    /**
     * Counts one trailing CRLF, CR or LF; at most one line break is ever removed.
     */
    private int getEndingBytesCount(String param) {
        if (param.endsWith("\r\n")) {
            return 2;
        } else if (param.endsWith("\r") || param.endsWith("\n")) {
            return 1;
        }
        return 0;
    }

    /**
     * Byte form for file content, where 13 is CR and 10 is LF.
     */
    private int getEndingBytesCount(byte[] param, int size) {
        assert size <= param.length : "trying to check data beyond the buffer";  //TODO remove
        if (size > param.length) {
            size = param.length;
        }
        if (size > 1) {
            if (param[size - 2] == 13 && param[size - 1] == 10) { // \r\n
                return 2;
            }
            if (param[size - 1] == 13 || param[size - 1] == 10) { // \r or \n
                return 1;
            }
            return 0;
        } else if (size > 1 && (param[size - 1] == 13 || param[size - 1] == 10)) { // \r or \n
            return 1;
        }
        return 0;
    }

    /*
     * this part is hard to understand
     */
    protected long readFile(ServletInputStream stream) throws EraRequestHandlingException {
        // Holds each line back in lastLine and writes it only after the next line proves not to be
        // the boundary, so the break before the boundary can be trimmed from the final line.
        // Returns the destination's written size; every error path throws through createError.
        byte[] lastLine = new byte[LINE_SIZE_LIMIT];
        int lastLineCount = 0;
        try {
            // The line after Content-Disposition is either Content-Type, whose following blank
            // line is then skipped too, or the blank line itself.
            int count = readLine(stream, lineBuffer);
            try {
                if (count > 0) {
                    String line = new String(lineBuffer, 0, count, charset);
                    if (line.toLowerCase().startsWith("content-type:")) {
                        readLine(stream, lineBuffer); // move 'after next'
                    }
                }
            } catch (UnsupportedEncodingException e) {
                log(e);
                createError("internalError");
            }
            while (true) {
                count = readLine(stream, lineBuffer);
                if (count > 0) {
                    try {
                        // a line filling the whole buffer may be incomplete, so it is not checked for the delimiter
                        if (count < lineBuffer.length && count >= delimiterLength && new String(lineBuffer, 0, count, charset).indexOf(delimiter) != -1) {
                            // Example: if the held line is "end\r\n" (5 bytes), 2 are trimmed and
                            // "end" is written before writeEof.
                            lastLineCount -= getEndingBytesCount(lastLine, lastLineCount);
                            if (lastLineCount > 0) {
                                fileDestination.write(lastLine, lastLineCount);
                            }
                            fileDestination.writeEof();
                            if (sessionData != null) {
                                sessionData.log().info("File uploaded");
                            } else {
                                logger.info("File uploaded");
                            }
                            return fileDestination.getWrittenSize();
                        }
                    } catch (UnsupportedEncodingException e) {
                        log(e);
                        createError("internalError");
                    }
                } else {
                    // End of stream before a boundary means the upload was cut short.
                    createError("invalidDataFromClient");
                }
                if (lastLineCount > 0) {
                    //TODO - optimize to array copy!
                    fileDestination.write(lastLine, lastLineCount);
                }
                // count never exceeds lineBuffer.length, which equals lastLine's size, so the copy
                // fits.
                System.arraycopy(lineBuffer, 0, lastLine, 0, count);
                lastLineCount = count;
            }
        } catch (IOException e) {
            createError("invalidDataFromClient");
        }
        return 0L;
    }

    /*
     * this is slow way to parse a line
     */
    private Map<String, String> parseLine(String line) {
        // Splits on ';', then keeps key=value items after the first, trimming spaces and one
        // surrounding quote on each side; items without '=' are skipped.
        String[] items = line.split(";");
        Map<String, String> result = new HashMap<String, String>();
        for (int i = 1; i < items.length; i++) { //0-th item is Content-Disposition
            int separator = items[i].indexOf("=");
            if (separator == -1) {
                continue;
            }
            String key = items[i].substring(0, separator).trim();
            String item = items[i].substring(separator + 1).trim();
            if (item.startsWith("\"")) {
                item = item.substring(1);
            }
            if (item.endsWith("\"")) {
                item = item.substring(0, item.length() - 1);
            }
            result.put(key, item);
        }
        return result;
    }

    /**
     * Returns the live table, so changes by the caller are seen here.
     */
    public Hashtable<String, String> getParameters() {
        return parameters;
    }

    /**
     * make translated error with given key, signalizes error by log and exception
     */

    private void createError(String errorKey, String... params) throws EraRequestHandlingException {
        // Uses the session's localization and log once a sessionID has been validated, otherwise
        // the constructor's logger.
        createError(sessionData, logger, errorKey, params);
    }

    public static void createError(ServerSideSessionData sessionData, Logger logger, String errorKey, String... params)
            throws EraRequestHandlingException {
        if (sessionData != null) {
            createError(sessionData.getModuleFactory().getLocalizationModule(), sessionData.log(), errorKey, params);
        } else {
            createError(new LocalizationModuleImpl(null), logger, errorKey, params);
        }
    }

    /**
     * make translated error with given key, signalizes error by log and exception
     */
    public static void createError(LocalizationModule localizationModule, Logger logger, String errorKey, String... params)
            throws EraRequestHandlingException {
        // Always throws after logging, so no createError call returns; code after one runs only
        // when no error occurred.
        logger.error(errorKey, (Object[]) params);
        throw new EraRequestHandlingException(localizationModule.getLocalizedMessage(errorKey, params));
    }

    /**
     * log possible error
     */
    private void log(Throwable e) {
        // Logs at warn level; the caller then raises the localized error.
        logger.warn("Internal error: ", e);
    }

}
