/*
 * ImageServer is a JUnit rule that starts a JDK HttpServer on a free loopback port, repoints
 * ImageStore.baseUrl at it and records every requested name. idleUntil polls the main looper while
 * background threads finish, and files reads a grid's adapter. assertFailedAdLoadsStopRetrying
 * switches the ad stub's noFill on and checks that failed interstitial loads leave nothing
 * scheduled.
 */
package com.qualano.alessio.s9live

import android.os.Looper
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sun.net.httpserver.HttpServer
import images.ImageStore
import media.MediaGrid
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections
import javax.imageio.ImageIO

/**
 * A local HTTP server on 127.0.0.1 that ImageStore's base address points at while a test runs:
 * it serves one generated PNG under every name, except names that start with "missing" (404).
 */
class ImageServer : ExternalResource() {
    /**
     * An 8 by 6 all-black PNG, encoded once, so that tests can compare downloads with these exact
     * bytes.
     */
    val png: ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()
    /**
     * The list is synchronized because the server's thread adds names while the test thread reads
     * them.
     */
    val requested: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private lateinit var server: HttpServer

    override fun before() {
        // Port 0 lets the system pick a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/")
            requested += name
            if (name.startsWith("missing")) {
                // A length of -1 means no response body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.write(png)
            }
            // Closing ends the exchange, so the client receives the complete body.
            exchange.close()
        }
        server.start()
        // This is set after start so that the real port is known, and each test's rule overwrites
        // the shared ImageStore value.
        ImageStore.baseUrl = "http://127.0.0.1:${server.address.port}/"
    }

    override fun after() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0)
    }
}

/** Runs the main looper until condition holds, while other threads (Glide, AsyncTask) work. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("condition not met within 10 s")
}

/** The file names a grid shows, in order. */
fun files(grid: MediaGrid) = (0 until grid.adapter.count).map { grid.adapter.getItem(it) }

/**
 * With no interstitial held and every load failing, as with no network or no ad fill: a screen that
 * open starts stops retrying after its retries, and one closed after its first failed load at once.
 */
fun assertFailedAdLoadsStopRetrying(open: () -> ActivityController<*>) {
    MainActivity.interstitialAd = null
    InterstitialAd.noFill = true
    try {
        val looper = shadowOf(Looper.getMainLooper())
        open()
        looper.idleFor(Duration.ofMinutes(1))
        // A zero time means no delayed task is queued, so no retry is pending.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)

        val closed = open()
        looper.idle()
        // The screen is closed right after its first failed load, and the retry scheduled for that
        // failure must not remain.
        closed.pause().stop().destroy()
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    } finally {
        InterstitialAd.noFill = false
    }
}
