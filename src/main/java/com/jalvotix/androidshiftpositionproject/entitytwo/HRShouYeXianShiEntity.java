/*
 * Models a reply of a list of ExplainBean rows with no status code, each row a set of eight
 * strings. The row type matches HRSuoYouJianLiEntity.ExplainBean except that the location field is
 * named work_place instead of address, so code that reads both must call getWork_place here and
 * getAddress there.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

import java.util.List;

/** HR首页显示的求职者 */
public class HRShouYeXianShiEntity {

    /**
     * getExplain returns this same list reference, so changes through it alter the stored rows; it
     * is null until set.
     */
    private List<ExplainBean> explain;

    public List<ExplainBean> getExplain() {
        return explain;
    }

    public void setExplain(List<ExplainBean> explain) {
        this.explain = explain;
    }

    public static class ExplainBean {
        private String phone;
        private String photo;
        private String name;
        private String position;
        private String jin;
        /**
         * The only field whose name differs from HRSuoYouJianLiEntity rows; its setter and getter
         * follow the same underscore name.
         */
        private String work_place;
        private String nian;
        private String salary;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getJin() {
            return jin;
        }

        public void setJin(String jin) {
            this.jin = jin;
        }

        public String getWork_place() {
            return work_place;
        }

        public void setWork_place(String work_place) {
            this.work_place = work_place;
        }

        public String getNian() {
            return nian;
        }

        public void setNian(String nian) {
            this.nian = nian;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }
    }
}
