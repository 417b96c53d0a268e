/** Stand-in for the client library's ReviewCaseResponse, which can't be had here. */
package com.c0x12c.client.response;

public class ReviewCaseResponse {
}
