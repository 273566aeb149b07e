package com.amap.api.services.core;

/**
 * Plain stand-in for the map service's PoiItem (com.amap.api.services.core): a nearby place as the app's
 * address list shows it (province, city, district and the place's title). The map service itself is not rebuilt.
 */
public class PoiItem {

    private final String provinceName;
    private final String cityName;
    private final String adName;
    private final String title;

    public PoiItem(String provinceName, String cityName, String adName, String title) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.title = title;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public String getTitle() {
        return title;
    }
}
