package com.app.education.Retrofit;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server calls the app makes. Every answer is the JSON envelope read by
 * ApiClient.getResponseModal, delivered as text by the String converter.
 */
public interface ApiInterface {

    /** A form whose "action" field names the request. */
    @POST("android_generic_handler")
    Call<String> androidGenericHandler(@Body MultipartBody body);

    /** A form whose "action" field names the request (the live-class host's requests). */
    @POST("wl_admin")
    Call<String> wlAdmin(@Body MultipartBody body);

    @GET("live_class_course_details")
    Call<String> getLiveClassCoursesList(@Query("course_id") int courseId);

    @GET("video_courses_v3")
    Call<String> getVideoCoursesListV3(@Query("course_id") int courseId);

    /** A JSON body. */
    @POST("report_question")
    Call<String> ReportQuestion(@Body RequestBody body);
}
