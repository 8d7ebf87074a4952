/*
 * Lets a multipart upload read its file content later, straight from the request stream. The
 * constructor passes no file cache to MultiPartData. parseInput keeps the request's input stream
 * after the base parsing. writeFileTo, reached through the DirectUploadFileReader interface, sets
 * the destination and only then reads the file from that kept stream.
 */
package sk.quanorix.era.g3webserver.servlets;

import java.io.IOException;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.MultiPartData;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.file.DirectFileUploader;
import sk.quanorix.era.g2webconsole.server.modules.file.FileDestination;

public class DirectFileUploadMultiPartData extends MultiPartData implements DirectFileUploader.DirectUploadFileReader {
    private ServletInputStream servletInputStream;

    public DirectFileUploadMultiPartData(final SessionFactory sessionFactory, final ModuleFactory moduleFactory, final HttpServletRequest request)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // The fourth argument is the FileCache that FileHandlingServlet passes for ordinary
        // uploads; it is null here because the content goes to the FileDestination given to
        // writeFileTo.
        super(sessionFactory, moduleFactory, request, null);
    }

    @Override
    protected void parseInput(final HttpServletRequest request) throws IOException, SessionNotValidException, EraRequestHandlingException,
            AddressBlockedException {
        super.parseInput(request);
        // The stream is kept after the base parsing so that writeFileTo can read the file content
        // from it later.
        servletInputStream = request.getInputStream();
    }

    // the file content is read from the stream only once writeFileTo is called
    protected boolean readFileLater() {
        return true;
    }

    public void writeFileTo(final FileDestination fileDestination) throws EraRequestHandlingException {
        // readFile is handed only the stream, so the inherited fileDestination field must be set
        // before it is called.
        this.fileDestination = fileDestination;
        readFile(servletInputStream);
    }
}
