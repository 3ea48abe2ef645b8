/*
 * Contract for an HTTP fetch returning a map, with a no-argument form and a URL-plus-body form.
 */
package com.ralmetra.request.http;

import java.util.Map;

public interface HttpApi {
    Map<String, Object> fetch();

    Map<String, Object> fetch(String url, String body);
}
