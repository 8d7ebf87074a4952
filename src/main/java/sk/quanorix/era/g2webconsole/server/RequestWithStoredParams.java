package sk.quanorix.era.g2webconsole.server;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Wrapper for {@link HttpServletRequest} which allows to store and lookup
 * parameters to it. This can be used to share parameters between filters and
 * servlets.
 */
public class RequestWithStoredParams extends HttpServletRequestWrapper
{
    /**
     * @param request
     *            {@link HttpServletRequest}
     */
    public RequestWithStoredParams(final HttpServletRequest request)
    {
        // Without a shared map, a fresh empty HashMap is used.
        this(request, null);
    }

    /**
     * @param request
     *            {@link HttpServletRequest}
     * @param storedParams
     *            {@link Map}
     */
    public RequestWithStoredParams(final HttpServletRequest request,
            final Map<String, Object> storedParams)
    {
        super(request);
        // The given map is used as is. Wrappers built over the same map see each other's writes,
        // which is how filters and servlets share values.
        params = storedParams == null ? new HashMap<String, Object>() : storedParams;
    }

    /**
     * Add parameter to request.
     *
     * @param name
     *            name of parameter
     * @param value
     *            value of parameter
     */
    public void setStoredParam(final String name, final Object value)
    {
        params.put(name, value);
    }

    /**
     * Get value of parameter.
     *
     * @param name
     *            name of parameter
     * @return value
     */
    public Object getStoredParam(final String name)
    {
        // Returns null both for an absent name and for a stored null.
        return params.get(name);
    }

    private final Map<String, Object> params;

}
