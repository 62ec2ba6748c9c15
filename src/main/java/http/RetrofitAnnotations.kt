package http

/** Retrofit's request annotations, under the names the oil API imports. */
typealias GetRequest = retrofit2.http.GET

typealias QueryParam = retrofit2.http.Query

typealias StaticHeaders = retrofit2.http.Headers
