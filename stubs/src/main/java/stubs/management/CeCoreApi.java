// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. A plain stand-in for the core of the
// configuration engine inside the server (CeCoreRpc of the Config service); the engine itself is
// not rebuilt.
package stubs.management;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.server.ConfigGrpc;

/**
 * The core answers a JSON-RPC request ({@code method}, {@code params}, {@code id}) with
 * {@code id}, {@code result} and {@code error}, the error a text, as ConfigEngineModuleImpl reads
 * it. It knows no product's settings and checks no value: it holds the transactions each session
 * opened, each with a configuration (a JSON object), and knows these methods of
 * {@code _CE.rpc_api.}:
 * <ul>
 * <li>transaction_open: a new transaction with an empty configuration; its id;</li>
 * <li>transaction_commit, transaction_close {transaction_id}: true; close ends the transaction;</li>
 * <li>get_html_gui_product_values {getCloudSupportedOnly}: the products of the settings
 * {@code ceProduct.<product id>}, by product id;</li>
 * <li>set_configuration {configuration}: a configuration is a JSON object whose product_path names
 * its product; a new transaction holding the rest; {product_path, transaction_id};</li>
 * <li>convert_configuration_to_policy {configuration}: {product_path, policy: the rest as text};</li>
 * <li>set_value {transaction_id, path, value}: the value (a certificate in base64, as setCeCertificate
 * and setCeCa send it) goes under path in the configuration; true;</li>
 * <li>export_configuration {transaction_id}: the configuration as a file, in base64 (downloadCeFile).</li>
 * </ul>
 * A transaction the session did not open, a missing parameter or another method is an error.
 */
final class CeCoreApi {
  private final Map<String, JSONObject> products = new TreeMap<>();
  /** The open transactions of each session (by session id): transaction id to configuration. */
  private final Map<Integer, Map<Integer, JSONObject>> transactions = new HashMap<>();
  private int lastTransaction;

  CeCoreApi(Properties settings) {
    for (String key : settings.stringPropertyNames()) {
      if (key.startsWith("ceProduct.")) {
        String[] f = settings.getProperty(key).split(";", -1);
        JSONObject product = new JSONObject().put("description", f[0].trim()).put("ceProductName", f[1].trim())
            .put("cloudSupported", f[2].trim());
        if (f.length > 3 && !f[3].trim().isEmpty()) {
          product.put("computerPolicy", f[3].trim());
        }
        if (f.length > 4 && !f[4].trim().isEmpty()) {
          product.put("helplink", f[4].trim());
        }
        products.put(key.substring("ceProduct.".length()), product);
      }
    }
  }

  /** The JSON-RPC answer to the request of session. */
  private synchronized String answer(String request, Store.Session session) {
    Object id = null;
    try {
      JSONObject call = new JSONObject(request);
      id = call.opt("id");
      JSONObject params = call.optJSONObject("params", new JSONObject());
      Map<Integer, JSONObject> open = transactions.computeIfAbsent(session.id, s -> new HashMap<>());
      Object result;
      switch (call.optString("method")) {
        case "_CE.rpc_api.transaction_open":
          open.put(++lastTransaction, new JSONObject());
          result = lastTransaction;
          break;
        case "_CE.rpc_api.transaction_commit":
          transaction(open, params);
          result = true;
          break;
        case "_CE.rpc_api.transaction_close":
          transaction(open, params);
          open.remove(params.getInt("transaction_id"));
          result = true;
          break;
        case "_CE.rpc_api.get_html_gui_product_values":
          JSONObject values = new JSONObject();
          for (Map.Entry<String, JSONObject> p : products.entrySet()) {
            if (!params.optBoolean("getCloudSupportedOnly") || p.getValue().getString("cloudSupported").equals("1")) {
              values.put(p.getKey(), p.getValue());
            }
          }
          result = values;
          break;
        case "_CE.rpc_api.set_configuration":
          JSONObject configuration = new JSONObject(params.getString("configuration"));
          result = new JSONObject().put("product_path", configuration.getString("product_path"))
              .put("transaction_id", ++lastTransaction);
          configuration.remove("product_path");
          open.put(lastTransaction, configuration);
          break;
        case "_CE.rpc_api.convert_configuration_to_policy":
          JSONObject policy = new JSONObject(params.getString("configuration"));
          String productPath = policy.getString("product_path");
          policy.remove("product_path");
          result = new JSONObject().put("product_path", productPath).put("policy", policy.toString());
          break;
        case "_CE.rpc_api.set_value":
          transaction(open, params).put(params.getString("path"), params.get("value"));
          result = true;
          break;
        case "_CE.rpc_api.export_configuration":
          result = Base64.getEncoder().encodeToString(transaction(open, params).toString().getBytes(StandardCharsets.UTF_8));
          break;
        default:
          return reply(id, null, "Method not found: " + call.optString("method"));
      }
      return reply(id, result, null);
    } catch (JSONException e) {
      return reply(id, null, e.getMessage());
    }
  }

  /** The configuration of the params' transaction_id, one of open. */
  private static JSONObject transaction(Map<Integer, JSONObject> open, JSONObject params) {
    JSONObject configuration = open.get(params.getInt("transaction_id"));
    if (configuration == null) {
      throw new JSONException("No transaction " + params.getInt("transaction_id") + " open in this session");
    }
    return configuration;
  }

  private static String reply(Object id, Object result, String error) {
    return new JSONObject().put("id", JSONObject.wrap(id)).put("result", JSONObject.wrap(result))
        .put("error", JSONObject.wrap(error)).toString();
  }

  void register(Services services) {
    services.on(ConfigGrpc.getCeCoreRpcMethod(), (req, session) -> Rpccecorerpcresponse.RpcCeCoreRpcResponse.newBuilder()
        .setResponse(answer(req.getRequest(), session)).build());
  }
}
